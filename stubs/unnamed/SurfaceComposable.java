// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** clickable Surface (onClick, modifier, enabled, ..., content). */
    public static void clickableSurface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, rv composer, int changed1, int changed2) {
        // Arguments between enabled and content are ignored here, but Material's clickable Surface
        // uses them.
        Widgets.button(composer, "Surface", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p10);
    }
}
