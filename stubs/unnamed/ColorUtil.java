// Stand-in for the Compose graphics layer: Color.copy(alpha) under a name the code calls (see Color).
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
