// Stand-in for Compose material-icons: an icon under a holder name the code reads (see MaterialIcons).
package unnamed;

public final class ScreenSettings {
    private ScreenSettings() {
    }

    /** The Filled.Subtitles icon. */
    public static ImageVector getSubtitleIcon() {
        return MaterialIcons.icon("Filled.Subtitles");
    }
}
