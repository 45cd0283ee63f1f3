// Stand-in for the Compose engine: the default shape and marquee spacing of the foundation helpers.
package unnamed;

public final class DefaultShape {
    /** RectangleShape. */
    public static final ShapeValue shape = new ShapeValue() {
    };
    public static final Assertions marqueeSpacing = new Assertions();
    public static final float marqueeDp = 30.0f;

    private DefaultShape() {
    }
}
