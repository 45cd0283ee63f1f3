// Stand-in for Compose Material: the top app bar's state (TopAppBarState): its height-offset limit
// and offsets; nothing scrolls headlessly, so they stay as made.
package unnamed;

public class SaveableState {
    /** TopAppBarState.Saver; headless, nothing is saved. */
    public static final Saver defaultSaver = new Saver() {
    };

    public final SnapshotState heightOffsetLimit;
    /**
     * Unlike TopAppBarState, heightOffset is not clamped between the limit and zero.
     */
    public final SnapshotState heightOffset;
    public final SnapshotState contentOffset;

    public SaveableState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new SnapshotState(heightOffsetLimit, null);
        this.heightOffset = new SnapshotState(heightOffset, null);
        this.contentOffset = new SnapshotState(contentOffset, null);
    }
}
