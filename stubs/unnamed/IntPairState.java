// Stand-in for Compose foundation: the scroll state DefaultValueFactory kind 23 makes (a first
// visible item index and its scroll offset); everything is laid out at once, so it only keeps them.
package unnamed;

public final class IntPairState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public IntPairState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
