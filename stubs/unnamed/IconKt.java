// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        // Ignores icon and tint, which Compose's Icon draws.
        Widgets.icon(composer, contentDescription, modifier);
    }
}
