// Stand-in for the Compose graphics layer: color helpers under a name the code calls (see ColorValue).
package unnamed;

public final class ColorOps {

    public static final long WHITE = Color.WHITE;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
