// Stand-in for the Compose Material theme: a color-scheme name (SchemeValue).
package unnamed;

public class ColorScheme extends ThemeColorScheme {
    /**
     * The same gray for every role, unlike Material 3's per-role defaults.
     */
    public long accent = ColorValue.DEFAULT;
    public long cursorColor = ColorValue.DEFAULT;
    public long errorCursorColor = ColorValue.DEFAULT;
    public long secondaryText = ColorValue.DEFAULT;
}
