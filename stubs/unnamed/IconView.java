// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        // Icon and tint are ignored here; Compose's Icon paints the vector in the tint.
        Widgets.icon(composer, contentDescription, modifier);
    }
    public static void render(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void a(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
