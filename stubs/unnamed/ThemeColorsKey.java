// Stand-in for the Compose Material theme: the theme colors local.
package unnamed;

public final class ThemeColorsKey {
    public static final ThemeKey themeColors = new ThemeKey(() -> SchemeValue.INSTANCE);

    private ThemeColorsKey() {
    }
}
