/*
 * Declares nested-scroll callbacks for a given input type: starting, accepting and stopping a
 * scroll, pre-scroll deltas, and post-scroll consumed and unconsumed deltas, with consumption
 * reported through an array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
    void onNestedScrollAccepted(View child, View target, int nestedScrollAxes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollConsumed(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);

    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    boolean startNestedScroll(int type);
}
