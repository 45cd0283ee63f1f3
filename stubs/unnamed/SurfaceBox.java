// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface or Card (modifier, shape, colors, elevations, border, content). */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Shape, colors, elevations and border are dropped here, but Material's Surface draws
        // them.
        Widgets.container(composer, "Surface", p0, p7);
    }

    /** Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.container(composer, "Surface", p0, p7);
    }
}
