// Stand-in for Compose material-icons: the player controls' icons (the speaker icon is built once by the code that draws it) (see MaterialIcons).
package unnamed;

public final class ControlIcons {
    /** The Outlined.Speaker icon, built once by the code that draws it. */
    public static VectorIcon speaker;

    private ControlIcons() {
    }

    /** The Filled.LockOpen icon. */
    public static ImageVector lockOpen() {
        return MaterialIcons.icon("Filled.LockOpen");
    }
}
