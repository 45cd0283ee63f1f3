// Stand-in for the Compose Material theme: MaterialTheme.colors and typography under a name the code calls.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static SchemeValue colors(rv composer) {
        return (SchemeValue) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static TypographyValue typography(rv composer) {
        return (TypographyValue) composer.consume(np2.a);
    }

    /** The Filled.VideoLibrary icon. */
    public static ImageVector emptyIcon() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }

    public static DimensionHolder shapes(rv composer) {
        return (DimensionHolder) composer.consume(DimensionKey.local);
    }
}
