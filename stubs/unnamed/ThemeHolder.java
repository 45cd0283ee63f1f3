// Stand-in for the Compose Material theme: MaterialTheme.colors and typography under a name the code calls.
package unnamed;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static SchemeValue colors(rv composer) {
        return (SchemeValue) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static TypographyValue typography(rv composer) {
        return (TypographyValue) composer.consume(np2.a);
    }
}
