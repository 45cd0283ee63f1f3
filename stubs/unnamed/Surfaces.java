// Stand-in for the Compose widget layer: Surface under a name the code calls (see
// Widgets.container).
package unnamed;

public final class Surfaces {

    /** Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, rv composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here, but Material's Surface draws
        // them.
        Widgets.container(composer, "Surface", modifier, content);
    }
}
