// Stand-in for the Compose Material theme: the color-scheme local under a name the code reads.
package unnamed;

public final class ThemeLocals {

    public static final ThemeLocal colors = ColorSchemeLocal.LOCAL;
}
