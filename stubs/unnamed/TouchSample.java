// Stand-in for the Compose UI input layer: a pointer change (PointerInputChange) a gesture
// detector hands its handler. Nothing dispatches pointer input headless; it only records consume.
package unnamed;

public class TouchSample {
    public boolean consumed;

    /** consume(). */
    public void consume() {
        consumed = true;
    }
}
