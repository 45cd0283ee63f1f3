// Stand-in for the Compose Material theme: the color-scheme local under a name the code reads.
package unnamed;

public final class AppColorLocals {
    public static final ThemeLocal LOCAL_APP_COLORS = ColorSchemeLocal.LOCAL;

    private AppColorLocals() {
    }
}
