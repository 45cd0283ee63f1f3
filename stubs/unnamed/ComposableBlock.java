// Stand-in for the Compose engine: a name of ContentState.
package unnamed;

public final class ComposableBlock extends ContentState {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
