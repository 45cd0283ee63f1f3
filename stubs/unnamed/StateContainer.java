// Stand-in for Compose foundation: the status state of the text context menu (see ContextMenuState),
// Closed until opened.
package unnamed;

public final class StateContainer extends SnapshotState {
    public StateContainer() {
        super(ay.CLOSED, null);
    }
}
