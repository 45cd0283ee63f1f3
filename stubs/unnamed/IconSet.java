// Stand-in for Compose material-icons: an icon under a holder name the code reads (see MaterialIcons).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** The Up Next label's icon (Filled.SkipNext). */
    public static ImageVector upNextIcon() {
        return MaterialIcons.icon("Filled.SkipNext");
    }
}
