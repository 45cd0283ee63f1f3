// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** HorizontalDivider (modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        // Drops thickness and color, unlike Material 3's HorizontalDivider, which draws with both.
        Widgets.divider(composer, modifier);
    }
}
