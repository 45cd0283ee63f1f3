// Stand-in for Compose foundation: the text context menu's status (ContextMenuState.Status) under
// its shrunk name; Closed is CLOSED, the open status is OpenContextMenuState.
package unnamed;

public abstract class ay implements StateValue {
    /** ContextMenuState.Status.Closed. */
    public static final ay CLOSED = new ay() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
