// Stand-in for Compose foundation: the pager state (PagerState): the current page and the page
// count, which its owner refreshes on every composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStateHolder {
    /** PagerState.Saver; headless, nothing is saved. */
    public static final Saver saver = new Saver() {
    };

    public final SnapshotState pageCountState;
    public final IntState currentPageState;
    public final float currentPageOffsetFraction;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = new IntState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = new SnapshotState(pageCount, null);
    }

    public int currentPage() {
        return currentPageState.g();
    }

    public int pageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
