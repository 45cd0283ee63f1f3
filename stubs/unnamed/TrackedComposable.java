// Stand-in for the Compose engine: a name of ContentState.
package unnamed;

public final class TrackedComposable extends ContentState {
    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
