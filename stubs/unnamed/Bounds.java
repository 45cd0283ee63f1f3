// Stand-in for Compose UI: Rect under the name the selection and scroll code reads it (see Event).
package unnamed;

public class Bounds extends Event {
    /** Rect.Zero. */
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
