// Stand-in for the material-icons getter of the tune icon (Filled.Tune).
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    /** The Filled.Tune icon. */
    public static ImageVector tuneIcon() {
        return MaterialIcons.icon("Filled.Tune");
    }
}
