// Stand-in for the material-icons getter of the player's rotation icon (Outlined.ScreenRotation).
package unnamed;

public final class OrientationIconProvider {
    private OrientationIconProvider() {
    }

    /** The Outlined.ScreenRotation icon. */
    public static ImageVector m() {
        return MaterialIcons.icon("Outlined.ScreenRotation");
    }
}
