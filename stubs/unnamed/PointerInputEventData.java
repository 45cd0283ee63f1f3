// Stand-in for Compose UI's PointerInputEvent: the platform MotionEvent it wraps.
package unnamed;

public class PointerInputEventData {
    public Object motionEvent;
}
