// Stand-in for Compose material-icons: the background-play icon (see MaterialIcons).
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    /** The Filled.Headphones icon. */
    public static ImageVector backgroundAudio() {
        return MaterialIcons.icon("Filled.Headphones");
    }
}
