// Stand-in for Compose foundation: the text context menu's state (ContextMenuState): its status,
// closed until a secondary click opens it at an offset.
package unnamed;

public class ContextMenuState {
    public final SnapshotState state = new SnapshotState(ay.CLOSED, null);

    /** close(): back to Closed. */
    public void close() {
        state.setValue(ay.CLOSED);
    }
}
