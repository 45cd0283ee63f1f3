// Stand-in for Compose material-icons: the subtitles icon (see MaterialIcons).
package unnamed;

public final class SubtitleIcons {
    private SubtitleIcons() {
    }

    /** The Filled.Subtitles icon. */
    public static ImageVector subtitles() {
        return MaterialIcons.icon("Filled.Subtitles");
    }
}
