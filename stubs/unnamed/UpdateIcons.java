// Stand-in for Compose material-icons: the update icons under a name the code reads.
package unnamed;

public final class UpdateIcons {

    /** The Filled.NewReleases icon ("What's New"). */
    public static ImageVector whatsNew() {
        return MaterialIcons.icon("Filled.NewReleases");
    }

    /** The Filled.SystemUpdate icon. */
    public static ImageVector updateIcon() {
        return MaterialIcons.icon("Filled.SystemUpdate");
    }
}
