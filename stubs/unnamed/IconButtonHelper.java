// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** Icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        // Icon and tint are dropped here and in the overloads below, unlike Compose's Icon, which
        // draws them.
        Widgets.icon(composer, contentDescription, modifier);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    public static void drawIconButton(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    /** IconButton (onClick, modifier, enabled, colors, content); bit 2 of defaults leaves enabled at true. */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed, int defaults) {
        // The colors in p3 are never read, unlike Compose's IconButton, which applies them.
        Widgets.button(composer, "IconButton", (kotlin.jvm.functions.Function0) p0, p1, (defaults & 4) != 0 || p2 == null || (Boolean) p2, p4);
    }

    /** Icon (icon, contentDescription, modifier, tint) under this name. */
    public static void iconButton(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    /** Icon (icon, contentDescription, modifier, tint) under a second name. */
    public static void renderIcon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
