// Stand-in for the Compose Material theme: the color-scheme local under the names the code reads.
package unnamed;

public final class ColorSchemeLocal {
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> SchemeValue.INSTANCE);
    public static final ThemeLocal LocalColorScheme = LOCAL;
    public static final ThemeLocal a = LOCAL;
    public static final ThemeLocal current = LOCAL;
    public static final ThemeLocal key = LOCAL;

    private ColorSchemeLocal() {
    }
}
