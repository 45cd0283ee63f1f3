// Stand-in for Compose material-icons: the brand icons the code reads (see MaterialIcons).
package unnamed;

public final class BrandIcons {
    private BrandIcons() {
    }

    /** The Telegram icon (Filled.Send, its paper plane). */
    public static ImageVector telegramIcon() {
        return MaterialIcons.icon("Filled.Send");
    }
}
