// Stand-in for the Compose Material theme: the color-scheme local under its shrunk name.
package unnamed;

public final class as {
    public static final ThemeLocal a = new ThemeLocal(() -> SchemeValue.INSTANCE);

    private as() {
    }
}
