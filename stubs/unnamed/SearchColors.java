// Stand-in for the Compose Material theme: the color-scheme local under the names the code reads.
package unnamed;

public final class SearchColors {
    public static final ThemeLocal LOCAL = ColorSchemeLocal.LOCAL;
    public static final ThemeLocal local = ColorSchemeLocal.LOCAL;
    public static final ThemeKey KEY = LocalContentColor.Key;
    public static final ThemeLocal LOCAL_COLORS = ColorSchemeLocal.LOCAL;
    public static final ThemeLocal colorLocal = ColorSchemeLocal.LOCAL;
    public static final ThemeLocal localColors = ColorSchemeLocal.LOCAL;

    private SearchColors() {
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder); nothing is drawn. */
    public static ColorValue switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, rv composer) {
        // Ignores every color given, unlike SwitchDefaults.colors, which carries them in its
        // result.
        return new ColorValue();
    }
}
