// Stand-in for the material-icons getter of the cancel icon (Filled.Cancel).
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    /** The Filled.Cancel icon. */
    public static ImageVector cancelIcon() {
        return MaterialIcons.icon("Filled.Cancel");
    }
}
