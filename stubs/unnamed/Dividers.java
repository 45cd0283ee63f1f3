// Stand-in for the Compose widget layer: HorizontalDivider under a name the code calls (see
// Widgets.divider).
package unnamed;

public final class Dividers {

    /** HorizontalDivider (modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        // Thickness and color are ignored here, while Compose's HorizontalDivider draws a line of
        // that thickness and color.
        Widgets.divider(composer, modifier);
    }


    /**
     * CircularProgressIndicator (indeterminate) as the shrunk build orders its arguments: stroke
     * width, stroke cap, changed mask, color, track color, composer, modifier.
     */
    public static void b(float strokeWidth, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        Widgets.progress(composer, "CircularProgress", null, modifier);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(rv composer) {
        return composer.compoundKeyHash;
    }

    /** HorizontalDivider (modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        Widgets.divider(composer, modifier);
    }
}
