// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m8 {
    private m8() {
    }

    /** DropdownMenu (expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed1, int changed2) {
        Widgets.window(composer, "Menu", (Boolean) p0, (Function0) p1, p9);
    }

    /** DropdownMenuItem (text, onClick, modifier, leadingIcon, enabled, ...). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        DropdownMenus.menuItem(p0, p1, p2, p3, p4, p5, p6, composer, changed1, changed2);
    }
}
