// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yo2 {
    private yo2() {
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p6);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p7);
    }
}
