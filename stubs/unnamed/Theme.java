// Stand-in for the Compose Material theme: MaterialTheme.colorScheme and typography, and the
// storage icon, under a name the code reads.
package unnamed;

public final class Theme {

    /** MaterialTheme.colorScheme. */
    public static SchemeValue colors(rv composer) {
        return ThemeHolder.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyValue typography(rv composer) {
        return ThemeHolder.typography(composer);
    }

    /** The Filled.Storage icon. */
    public static ImageVector storageIcon() {
        return MaterialIcons.icon("Filled.Storage");
    }
}
