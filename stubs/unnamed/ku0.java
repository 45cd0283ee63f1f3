// Stand-in for Compose material-icons: an icon getter under a shrunk holder name (see MaterialIcons).
package unnamed;

public final class ku0 {
    private ku0() {
    }
    /** The Filled.Search icon. */
    public static ImageVector Q() {
        return MaterialIcons.icon("Filled.Search");
    }
}
