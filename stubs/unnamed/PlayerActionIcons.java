// Stand-in for Compose material-icons: the player's minimize and skip-back icons (see MaterialIcons).
package unnamed;

public final class PlayerActionIcons {
    private PlayerActionIcons() {
    }

    /** The Filled.KeyboardArrowDown icon. */
    public static ImageVector minimize() {
        return MaterialIcons.icon("Filled.KeyboardArrowDown");
    }

    /** The Filled.Replay10 icon. */
    public static ImageVector replay10() {
        return MaterialIcons.icon("Filled.Replay10");
    }
}
