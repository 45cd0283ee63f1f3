// Stand-in for the Compose Material theme: a color (an ARGB long); its constants, and the helpers the code calls.
package unnamed;

public class Color {
    public static final long BLACK = 0xFF000000L;
    public static final long Black = 0xFF000000L;
    public static final long LIGHT = ColorValue.DEFAULT;
    public static final long NEUTRAL = ColorValue.DEFAULT;
    public static final long SCRIM = ColorValue.DEFAULT;
    public static final long TRACK_BASE = ColorValue.DEFAULT;
    public static final long TRANSPARENT = 0L;
    /**
     * Both UNSPECIFIED names are 0, the same as TRANSPARENT, whereas Compose's Color.Unspecified
     * is a distinct color in an unspecified color space that never equals Color.Transparent.
     */
    public static final long UNSPECIFIED = 0L;
    public static final long Unspecified = 0L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long a = ColorValue.DEFAULT;
    public static final long b = ColorValue.DEFAULT;
    public static final long black = 0xFF000000L;
    public static final long c = ColorValue.DEFAULT;
    public static final long dark = ColorValue.DEFAULT;
    public static final int defaultArgb = (int) ColorValue.DEFAULT;
    public static final long defaultColor = ColorValue.DEFAULT;
    public static final long defaultIndex = ColorValue.DEFAULT;
    public static final long defaultTint = ColorValue.DEFAULT;
    public static final long fill = ColorValue.DEFAULT;
    public static final long h = ColorValue.DEFAULT;
    public static final long light = ColorValue.DEFAULT;
    public static final long seed = ColorValue.DEFAULT;
    public static final long tint = ColorValue.DEFAULT;
    public static final long transparent = 0L;
    public static final long unspecified = 0L;
    public static final long white = 0xFFFFFFFFL;

    /**
     * Holds 0xAARRGGBB in the low 32 bits, whereas Compose packs an sRGB color's ARGB into the
     * upper 32 bits of Color.value.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /** Color(0xAARRGGBB): a color is its ARGB long here, so the value itself. */
    public static long fromArgb(long argb) {
        return argb;
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return String.format("Color(0x%08X)", color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }

    /** copy(alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    /** toArgb: a color is its ARGB long here. */
    public static int toArgb(long color) {
        return (int) color;
    }

    /** The alpha channel, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** Color equality under its shrunk name. */
    public static boolean d(long a, long b) {
        return isEqual(a, b);
    }
}
