// Stand-in for Compose material-icons: the player's close and skip-forward icons (see MaterialIcons).
package unnamed;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    /** The Filled.Close icon. */
    public static ImageVector close() {
        return MaterialIcons.icon("Filled.Close");
    }

    /** The Filled.Forward10 icon. */
    public static ImageVector forward10() {
        return MaterialIcons.icon("Filled.Forward10");
    }
}
