// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class TabLayout {
    private TabLayout() {
    }

    /** TabRow (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed) {
        // Indicator, divider and colors are ignored here, but Material's TabRow draws them.
        Widgets.container(composer, "TabRow", p1, p6);
    }
}
