// Stand-in for Compose material-icons: an icon the code builds once and keeps, under a name it
// uses.
package unnamed;

public final class ListIcons {

    /** Outlined.ViewList, built once by the code that draws it. */
    public static ImageVector viewList;
}
