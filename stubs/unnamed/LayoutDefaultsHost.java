// Stand-in for Compose Material's Surface under a name the code calls: clickable (render) and plain (renderSurface); see SurfaceBox.
package unnamed;

public final class LayoutDefaultsHost {
    private LayoutDefaultsHost() {
    }
    /** Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, rv composer, int changed, int defaults) {
        // The shape, colors, elevations, border and interaction source are not passed on, so
        // unlike Material's Surface nothing is clipped, tinted or shadowed.
        Widgets.button(composer, "Surface", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /** Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void renderSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, rv composer, int changed, int defaults) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
