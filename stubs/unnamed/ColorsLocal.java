// Stand-in for the Compose Material theme: the color-scheme local under a name the code reads.
package unnamed;

public final class ColorsLocal {
    public static final ThemeLocal provided = ColorSchemeLocal.LOCAL;

    private ColorsLocal() {
    }
}
