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

    /** Offset.equals-impl0 of two packed offsets (see LongSplitter.b). */
    public static boolean offsetsEqual(long first, long second) {
        return LongSplitter.b(first, second);
    }

    /** Offset.toString of a packed offset (see LongSplitter.j). */
    public static String offsetToString(long offset) {
        return LongSplitter.j(offset);
    }
}
