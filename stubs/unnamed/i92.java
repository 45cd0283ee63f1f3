// Stand-in for the Compose Material theme: the shrunk holder of LocalShapes (its default is h92).
package unnamed;

public final class i92 {
    /** LocalShapes. */
    public static final ThemeKey a = new ThemeKey(h92::new);

    private i92() {
    }
}
