// Stand-in for Compose UI's PointerEvent as the pointer-interop helper reads it: the internal event
// it came from (no pointer input runs headless).
package unnamed;

public class PointerEventData {
    public InternalPointerEvent internalEvent;
}
