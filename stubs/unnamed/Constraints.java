// Stand-in for the Compose UI layer: Constraints, the packed min/max width and height a measure pass
// hands a child (boxed, and its static accessors). Nothing is measured headless; the packing here is
// the stand-in's own (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity).
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long pack(int value) {
        // Values above 65534 are clamped to 65534 here, and a minimum above its maximum is not
        // checked, unlike Compose's Constraints, which throws in both cases.
        return value == Infinity ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }
}
