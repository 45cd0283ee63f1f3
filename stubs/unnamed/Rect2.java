// Stand-in for Compose UI: a layout rectangle (Rect) under the name the sort orders read it; see Event.
package unnamed;

public class Rect2 extends Event {

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
