// Stand-in for the Compose Material theme: the typography local under its shrunk name.
package unnamed;

public final class np2 {
    public static final ThemeLocal a = new ThemeLocal(() -> Palette.instance);

    private np2() {
    }
}
