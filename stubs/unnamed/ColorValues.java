// Stand-in for the Compose UI graphics layer: colors (Color.Black, Color.White...) and Color.copy(alpha) under a name the code reads.
package unnamed;

public final class ColorValues {

    public static final long DEFAULT_FILL = Color.BLACK;

    public static final long BLACK = Color.BLACK;

    public static final long WHITE = Color.WHITE;

    public static final long TRANSPARENT = Color.TRANSPARENT;

    public static final long black = Color.BLACK;

    public static final long white = Color.WHITE;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
