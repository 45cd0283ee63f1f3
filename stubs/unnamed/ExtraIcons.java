// Stand-in for the material-icons getter of the info icon (Filled.Info).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** The Filled.Info icon. */
    public static ImageVector infoIcon() {
        return MaterialIcons.icon("Filled.Info");
    }
}
