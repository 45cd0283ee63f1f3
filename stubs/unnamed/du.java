// Stand-in for the Compose engine: the shrunk name of ContentState.
package unnamed;

public final class du extends ContentState implements SelectorContent, RemappedComposable, ComposableSlot {
    public du(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
