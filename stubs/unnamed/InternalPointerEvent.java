// Stand-in for Compose UI's InternalPointerEvent: the platform input it was made from.
package unnamed;

public class InternalPointerEvent {
    /** The PointerInputEvent (PointerInputEventData) the event was made from. */
    public Object source;
}
