// Stand-in for Compose material-icons: an icon under a name the code reads.
package unnamed;

public final class ListenIcons {

    /** The Filled.Headphones icon. */
    public static ImageVector listen() {
        return MaterialIcons.icon("Filled.Headphones");
    }
}
