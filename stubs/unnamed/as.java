// Stand-in for the Compose Material theme: the color-scheme local under its shrunk name.
package unnamed;

public final class as {
    public static final ThemeLocal a = new ThemeLocal(() -> SchemeValue.INSTANCE);

    private as() {
    }

    /** ColorScheme.fromToken(role): every role has the default color. */
    public static long c(zr colorScheme, int role) {
        return ColorValue.DEFAULT;
    }

    /** ColorScheme.contentColorFor(backgroundColor): every role has the default color. */
    public static long a(zr colorScheme, long backgroundColor) {
        return ColorValue.DEFAULT;
    }

    /** contentColorFor(backgroundColor) against the current scheme. */
    public static long b(long backgroundColor, rv composer) {
        return a((zr) composer.k(a), backgroundColor);
    }
}
