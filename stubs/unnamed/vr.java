// Stand-in for the Compose UI graphics layer: the shrunk name of Color (its companion's colors and
// copy(alpha)); see Color.
package unnamed;

public class vr {
    /** Color.Black. */
    public static final long b = Color.BLACK;
    /** Color.White. */
    public static final long c = Color.WHITE;

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return Color.c(alpha, color);
    }

    /** The boxed color value. */
    public final long a;

    public vr(long value) {
        this.a = value;
    }

    /** The boxed Color of a value. */
    public static vr a(long value) {
        return new vr(value);
    }

    /** Color.Transparent. */
    public static final long f = Color.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long g = Color.UNSPECIFIED;
    /** The color-space id of sRGB, the space of every color here. */
    public static final int h = 0;

    /** Color.alpha. */
    public static float e(long color) {
        return Color.alpha(color);
    }
}
