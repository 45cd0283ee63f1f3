// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class IconButton2 {
    private IconButton2() {
    }

    /** Icon. */
    public static void ActionIcon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        // Icon and tint are dropped, unlike Compose's Icon, which draws them.
        Widgets.icon(composer, contentDescription, modifier);
    }


    /** Icon (see ActionIcon). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        ActionIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }


    /** Icon (see ActionIcon). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        ActionIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
