// Stand-in for Compose material-icons: an icon under a name the code reads.
package unnamed;

public final class AddIcons {

    /** The Filled.Add icon. */
    public static ImageVector add() {
        return MaterialIcons.icon("Filled.Add");
    }
}
