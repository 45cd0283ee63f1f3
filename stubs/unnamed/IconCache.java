// Stand-in for Compose material-icons: icons the code builds once and keeps, and icons it reads, under a name the code uses.
package unnamed;

public final class IconCache {

    /** Outlined.InstallMobile, built once by the code that draws it. */
    public static VectorImage installMobile;

    /** Filled.AutoFixHigh, built once by the code that draws it. */
    public static ImageVector autoFixHigh;

    /** Outlined.FileUpload, built once by the code that draws it. */
    public static VectorIcon fileUploadIcon;

    /** The Filled.Share icon. */
    public static ImageVector share() {
        return MaterialIcons.icon("Filled.Share");
    }


    /** The Filled.SelectAll icon, built once by the code that draws it. */
    public static ImageVector selectAllIcon;

    /** The Filled.Pause icon (see DimensionProvider.pauseIcon). */
    public static ImageVector pauseIcon() {
        return DimensionProvider.pauseIcon();
    }
}
