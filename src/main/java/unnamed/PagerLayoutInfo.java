/*
 * Adapts an IntStateHolder to PagerInfo, reading page count, visible items, initial page and the
 * pending scroll job from that shared state on every call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerLayoutInfo implements PagerInfo {
    public final IntStateHolder state;

    public PagerLayoutInfo(IntStateHolder pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int getPageCount() {
        return this.state.getIntValue();
    }

    @Override
    public final int getCurrentPageIndex() {
        // Caps the last visible item's index at count − 1, e.g. count 5 and index 7 give 4; an
        // empty visibleItems throws from last, so check hasPages first.
        return Math.min(this.state.getIntValue() - 1, ((PageIndex) CollectionsKt.last(this.state.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasPages() {
        return !this.state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final void cancelPendingScroll() {
        PagerScrollJob scrollJob = (PagerScrollJob) this.state.pendingScrollJob.getValue();
        if (scrollJob != null) {
            scrollJob.cancel();
        }
    }

    @Override
    public final int getInitialPage() {
        return Math.max(0, this.state.initialPage);
    }
}
