// Stand-in for Compose material-icons: icons under a holder name the code reads (see MaterialIcons).
package unnamed;

public final class ContentIcons {
    private ContentIcons() {
    }

    /** The Filled.Download icon. */
    public static ImageVector downloadIcon() {
        return MaterialIcons.icon("Filled.Download");
    }

    /** The Filled.DragHandle icon. */
    public static ImageVector dragHandle() {
        return MaterialIcons.icon("Filled.DragHandle");
    }
}
