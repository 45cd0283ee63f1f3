// Stand-in for Compose material-icons: icons under a holder name the code reads (see MaterialIcons).
package unnamed;

public final class ThreadIcons {
    private ThreadIcons() {
    }

    /** The network-stream dialog's icon (Filled.Stream). */
    public static ImageVector getThreadIcon() {
        return MaterialIcons.icon("Filled.Stream");
    }

    /** The Telegram banner's icon (see BrandIcons). */
    public static ImageVector getBannerIcon() {
        return BrandIcons.telegramIcon();
    }
}
