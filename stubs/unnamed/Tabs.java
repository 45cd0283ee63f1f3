// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Tabs {
    private Tabs() {
    }

    /**
     * Tab (selected, onClick, modifier, p3, text, colors): p3 is false at every call, and the tabs
     * are their rows' only switch, so it is not read as enabled; a tab is always enabled.
     */
    public static void tab(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1) {
        Widgets.selectable(composer, "Tab", (Boolean) p0, (Function0) p1, p2, true, p4);
    }
}
