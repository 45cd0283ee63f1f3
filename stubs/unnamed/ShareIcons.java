// Stand-in for Compose material-icons: an icon under a name the code reads.
package unnamed;

public final class ShareIcons {

    /** The Filled.Share icon. */
    public static ImageVector share() {
        return MaterialIcons.icon("Filled.Share");
    }
}
