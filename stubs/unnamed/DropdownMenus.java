// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenuItem (text, onClick, modifier, ...). */
    public static void menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        // p3 to p6 are dropped here, while Material's DropdownMenuItem takes its icons, enabled
        // flag and colors from them.
        Widgets.button(composer, "MenuItem", (Function0) p1, p2, true, p0);
    }
}
