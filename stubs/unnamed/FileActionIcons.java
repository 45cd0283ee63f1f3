// Stand-in for Compose material-icons: the file action icons under a name the code reads.
package unnamed;

public final class FileActionIcons {

    /** The Filled.Delete icon. */
    public static ImageVector delete() {
        return MaterialIcons.icon("Filled.Delete");
    }

    /** The Filled.Download icon. */
    public static ImageVector download() {
        return MaterialIcons.icon("Filled.Download");
    }
}
