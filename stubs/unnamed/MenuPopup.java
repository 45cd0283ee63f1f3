// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuPopup {
    private MenuPopup() {
    }

    /** DropdownMenu (expanded, onDismiss, ..., content). */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed1, int changed2) {
        // Ignores everything but expanded, onDismiss and content, unlike DropdownMenu.
        Widgets.window(composer, "Menu", (Boolean) p0, (Function0) p1, p9);
    }
}
