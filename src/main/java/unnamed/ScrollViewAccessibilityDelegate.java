/*
 * Makes a NestedScrollView appear to accessibility services as a vertical ScrollView. Events and
 * node info report the class name, scroll position and range, and up or down actions are offered
 * only where scrolling is possible. performAccessibilityAction carries out those actions one page
 * at a time, clamped to the scroll range. Each method casts the view, so it must be a
 * NestedScrollView.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // Scrollable only when the content is taller than the view; a range of 0 marks it not
        // scrollable.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        // Max X reports the current X, so horizontal scrolling shows no room to move.
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName("android.widget.ScrollView");
        // A disabled view gets neither the scrollable flag nor any scroll actions.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                // Backward and up are offered only when not at the top, and forward and down only
                // when not at the end; e.g. scrollY 0 with range 500 offers forward and down only.
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(ActionCompat.SCROLL_BACKWARD);
                    nodeInfo.addAction(ActionCompat.SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(ActionCompat.SCROLL_FORWARD);
                    nodeInfo.addAction(ActionCompat.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Actions the base delegate handles take priority; only unhandled actions are treated
        // here.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // With no transform applied, the visible part of the view is used, so a partly off-screen
        // view pages by the amount that actually shows.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 scrolls forward, 8192 scrolls backward
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                // One page is the height minus top and bottom padding; e.g. height 1000, padding
                // 20 each and scrollY 300 gives 300 - 960 = -660, which is clamped to 0.
                int scrollY = nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop());
                int max = Math.max(scrollY, 0);
                // Returns false when already at the top, so the caller knows nothing moved.
                if (max == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.t(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            }
            // Any other action id is declined; 4096 and scroll-down fall through to the forward
            // path below.
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int scrollY2 = nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop());
        // Forward paging stops at the scroll range; e.g. scrollY 400, page 960 and range 1000 give
        // min(1360, 1000) = 1000.
        int min = Math.min(scrollY2, nestedScrollView.getScrollRange());
        if (min == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.t(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
        return true;
    }
}
