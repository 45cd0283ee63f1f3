// Stand-in for the Compose Material theme: the color-scheme local under a name the code reads (see ColorSchemeLocal).
package unnamed;

public final class LocalColors {
    private LocalColors() {
    }

    public static final ThemeLocal key = ColorSchemeLocal.LOCAL;
}
