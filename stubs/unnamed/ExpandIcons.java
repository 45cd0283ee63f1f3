// Stand-in for the material-icons getter of the expand-more icon (Filled.ExpandMore).
package unnamed;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    /** The Filled.ExpandMore icon. */
    public static ImageVector expandMore() {
        return MaterialIcons.icon("Filled.ExpandMore");
    }
}
