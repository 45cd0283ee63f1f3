// Stand-in for Compose material-icons: an icon under a name the code reads.
package unnamed;

public final class PlayIcons {

    /** The Filled.PlayArrow icon. */
    public static ImageVector play() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
}
