/*
 * Tracks a scroll offset that keeps a region in view. updateOffset stores the maximum offset and
 * scrolls when the region's bounds have moved since the last call. It then clamps the offset into
 * the valid range.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryController;
import kotlin.ranges.RangesKt;

public final class ScrollOffsetState {
    /**
     * Saves and restores state through the SCROLL_OFFSET save and restore lambdas.
     */
    public static final SavedStateRegistryController SAVER = LayoutUtils.saverOf(SaveLambdas.SCROLL_OFFSET, RestoreLambdas.SCROLL_OFFSET);
    public final FloatStateHolder offset;
    public Bounds lastLayout;
    public final FloatStateHolder size;
    public long lastSize;
    public final ObservableState layoutState;

    public ScrollOffsetState(ScrollAxis orientation, float initialOffset) {
        this.offset = StateHelper.floatState(initialOffset);
        this.size = StateHelper.floatState(0.0f);
        this.lastLayout = Bounds.INITIAL;
        this.lastSize = LongDefaults.INITIAL;
        this.layoutState = StateFactory.create(orientation, Policies.DEFAULT);
    }

    public final void updateOffset(ScrollAxis orientation, Bounds bounds, int viewportSize, int contentSize) {
        // Content shorter than the viewport gives a negative value; the final clamp treats it as
        // 0.
        float maxOffset = contentSize - viewportSize;
        this.size.setFloat(maxOffset);
        float startEdge = bounds.left;
        float top = bounds.top;
        Bounds last = this.lastLayout;
        // Only a moved top-left corner counts as a change; a change in right or bottom alone does
        // not scroll.
        if (startEdge != last.left || top != last.top) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            if (vertical) {
                startEdge = top;
            }
            float endEdge = vertical ? bounds.bottom : bounds.right;
            float current = this.offset.getFloat();
            float viewport = viewportSize;
            float visibleEnd = current + viewport;
            // scroll just enough to bring the changed bounds into view
            float delta = endEdge > visibleEnd || startEdge < current && endEdge - startEdge > viewport ? endEdge - visibleEnd : startEdge < current && endEdge - startEdge <= viewport ? startEdge - current : 0.0f;
            // e.g. offset 0, viewport 100, bounds from 150 to 180: the end is past 100, so delta
            // is 80 and the offset becomes 80.
            this.offset.setFloat(this.offset.getFloat() + delta);
            this.lastLayout = bounds;
        }
        // The clamp runs on every call, so shrinking content pulls the offset back; e.g. a max of
        // 50 with offset 80 gives 50.
        this.offset.setFloat(RangesKt.coerceIn(this.offset.getFloat(), 0.0f, Math.max(0.0f, maxOffset)));
    }
}
