// Stand-in for the Compose text layer and material-icons: sp units and an icon under a holder name
// the code calls.
package unnamed;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    /** Double.sp. */
    public static long sp(double value) {
        return DimensionProvider.sp(value);
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector getPlayIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
}
