// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void spacer(rv composer, Object modifier) {
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector playIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
}
