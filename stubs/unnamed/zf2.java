// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class zf2 {
    private zf2() {
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }

    /**
     * Clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonal and shadow
     * elevations, border, interactionSource, content); bit 4 of defaults leaves enabled at true.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, rv composer, int changed, int defaults) {
        // Shape, colors, elevations, border and interactionSource are dropped; Material's Surface
        // draws and tracks presses with them.
        Widgets.button(composer, "Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
