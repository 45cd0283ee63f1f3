// Stand-in for Compose material-icons: an icon under a holder name the code reads (see MaterialIcons).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The Filled.ErrorOutline icon. */
    public static ImageVector errorIcon() {
        return MaterialIcons.icon("Filled.ErrorOutline");
    }
}
