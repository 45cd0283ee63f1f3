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
    /**
     * Fixed when constructed; Compose's PagerState updates this fraction as the pager scrolls.
     */
    public final float currentPageOffsetFraction;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = new IntState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        // Its owner writes the count during composition and the pager reads it later in that same
        // pass (Compose reads it at layout), so the write schedules no new pass.
        this.pageCountState = new SnapshotState(pageCount, null) {
            @Override
            public void setValue(Object newValue) {
                setValueQuietly(newValue);
            }
        };
    }

    public int currentPage() {
        return currentPageState.g();
    }

    public int pageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
