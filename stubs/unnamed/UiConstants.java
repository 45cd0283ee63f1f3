// Stand-in for the Compose engine and theme: arrangements, Color(argb) and the fast-forward icon under a name the code reads.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    /** Arrangement.Start, the row default. */
    public static final LayoutValue rowStart = new LayoutValue("Start");
    /** Arrangement.Top, the column default. */
    public static final LayoutValue columnTop = new LayoutValue("Top");
    /** Arrangement.SpaceBetween. */
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");

    /** Color(argb). */
    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    /** The Filled.FastForward icon. */
    public static ImageVector fastForwardIcon() {
        return MaterialIcons.icon("Filled.FastForward");
    }
}
