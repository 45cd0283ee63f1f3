// Stand-in for Compose UI: a layout rectangle (Rect) as the code names it; nothing is laid out, so
// a bounds query gives the empty rectangle.
package unnamed;

public class Event {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Event(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
