// Stand-in for the Compose Material theme: colors under a name the code reads (see Color).
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** The default (unspecified) color. */
    public static final long defaultColor = Color.defaultColor;


    /** The color-scheme local (see ColorSchemeLocal). */
    public static final ThemeLocal localColorScheme = ColorSchemeLocal.LOCAL;
}
