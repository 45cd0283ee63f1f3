// Stand-in for Compose Material's PullToRefreshDefaults under a name the code reads (its Indicator shows a spinner while refreshing).
package unnamed;

public final class SlotStyle {
    private SlotStyle() {
    }
    public static final SlotStyle INSTANCE = new SlotStyle();

    /** PullToRefreshDefaults.Indicator (state, isRefreshing, modifier, containerColor, color, threshold). */
    public void indicator(Object state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, rv composer, int changed, int defaults) {
        // Nothing is recorded while the sheet is only pulled; Material's Indicator still draws its
        // arc then.
        if (isRefreshing) {
            Widgets.progress(composer, "PullToRefreshIndicator", null, modifier);
        }
    }
}
