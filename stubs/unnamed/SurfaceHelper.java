// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Both surface and BorderedBox drop shape, colors, elevations and border, which Material's
        // Surface draws.
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void BorderedBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
