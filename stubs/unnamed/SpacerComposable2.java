// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

/**
 * None of the spacer entries records a node or reads the modifier, while Compose's Spacer lays out
 * an empty node sized by that modifier.
 */
public final class SpacerComposable2 {
    private SpacerComposable2() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void spacer(rv composer, Object modifier) {
    }

    public static void Spacer(rv composer, Object modifier) {
    }

    public static void d(rv composer, Object modifier) {
    }

    public static void place(rv composer, Object modifier) {
    }

    /** The Filled.MusicNote icon. */
    public static ImageVector x() {
        return MaterialIcons.icon("Filled.MusicNote");
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector playIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** The Filled.Refresh icon. */
    public static ImageVector refreshIcon() {
        return MaterialIcons.icon("Filled.Refresh");
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector resumeIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** The Filled.Refresh icon. */
    public static ImageVector getRetryIcon() {
        return MaterialIcons.icon("Filled.Refresh");
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector getResumeIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** The Filled.Replay icon. */
    public static ImageVector getRetryFailedIcon() {
        return MaterialIcons.icon("Filled.Replay");
    }

    /** The Filled.Replay icon. */
    public static ImageVector B() {
        return MaterialIcons.icon("Filled.Replay");
    }

    /** The Filled.Refresh icon (reload). */
    public static ImageVector reloadIcon() {
        return MaterialIcons.icon("Filled.Refresh");
    }


    /** The Filled.MusicNote icon (the artwork placeholder; see x()). */
    public static ImageVector placeholderIcon() {
        return x();
    }

    /** The Filled.Refresh icon. */
    public static ImageVector getRefreshIcon() {
        return MaterialIcons.icon("Filled.Refresh");
    }

    /** The Outlined.Language icon, built once by the code that draws it. */
    public static ImageVector languageIcon;

    /** The Filled.Layers icon. */
    public static ImageVector getLayersIcon() {
        return MaterialIcons.icon("Filled.Layers");
    }
    /** The Filled.PlayArrow icon. */
    public static ImageVector createIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
    /** The Filled.PlayArrow icon. */
    public static ImageVector y() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
}
