// Stand-in for the Compose Material theme: MaterialTheme.colors and typography under a name the code calls.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static SchemeValue colors(rv composer) {
        return ThemeAccess.colors(composer);
    }

    public static TypographyValue typography(rv composer) {
        return ThemeAccess.typography(composer);
    }
}
