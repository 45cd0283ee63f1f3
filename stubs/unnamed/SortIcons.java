// Stand-in for Compose material-icons: the sort icon (see MaterialIcons).
package unnamed;

public final class SortIcons {
    private SortIcons() {
    }

    /** The AutoMirrored.Filled.Sort icon. */
    public static ImageVector sort() {
        return MaterialIcons.icon("AutoMirrored.Filled.Sort");
    }
}
