// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void BorderedBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Only modifier and content reach the recording here and below, while Compose's Surface
        // also draws shape, colors, elevations and border.
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void container(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }


    /** Surface (modifier, shape, color, contentColor, elevations, border, content). */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        surface(p0, p1, p2, p3, p4, p5, p6, p7, composer, changed1, changed2);
    }
    /** Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        surface(p0, p1, p2, p3, p4, p5, p6, p7, composer, changed1, changed2);
    }
}
