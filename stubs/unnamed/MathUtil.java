// Stand-in for Compose UI's Offset helpers under the holder name the code calls (see OffsetValue).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float getX(long offset) {
        return OffsetValue.getX(offset);
    }

    public static float getY(long offset) {
        return OffsetValue.getY(offset);
    }
}
