// Stand-in for the Compose Material theme: the color-scheme local under the names the code reads (see ColorSchemeLocal).
package unnamed;

public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final ThemeLocal LOCAL = ColorSchemeLocal.LOCAL;
    public static final ThemeLocal a = ColorSchemeLocal.LOCAL;
}
