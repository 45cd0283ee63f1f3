// Stand-in for Compose material-icons: the permission icon under a name the code reads.
package unnamed;

public final class PermissionIcons {

    /** The Filled.Lock icon (grant permission). */
    public static ImageVector grant() {
        return MaterialIcons.icon("Filled.Lock");
    }
}
