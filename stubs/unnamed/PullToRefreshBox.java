// Stand-in for Compose Material: PullToRefreshBox. Nothing is pulled headlessly; the box records
// whether it is refreshing and its refresh action (a click on it refreshes), then composes its
// content and its indicator.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    /** PullToRefreshBox (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void show(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, rv composer, int changed, int defaults) {
        // State and content alignment are ignored here; the library aligns the content inside the
        // box by that alignment.
        HeadlessNode node = Widgets.leaf(composer, "PullToRefreshBox", modifier);
        node.value = isRefreshing;
        node.onClick = onRefresh;
        Widgets.content(composer, content);
        if (indicator != null) {
            Widgets.content(composer, indicator);
        }
        composer.end(true);
    }
}
