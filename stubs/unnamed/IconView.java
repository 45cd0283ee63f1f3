// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
