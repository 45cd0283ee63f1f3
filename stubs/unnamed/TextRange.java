// Stand-in for Compose's text layer: TextRange, a (start, end) pair packed in a long (start in the
// high 32 bits), boxed or as its packed value, and its helpers under the names the code calls.
package unnamed;

public final class TextRange {
    /** TextRange.Zero, the default selection. */
    public static final long Default = 0L;
    /** The hash multiplier the boxed form folds the range in with. */
    public static final int hashSeed = 31;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String rangeToString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return rangeToString(packed);
    }

    /** TextRange.Zero under the name a paragraph's range mapping reads (see Default). */
    public static final long ZERO = Default;
    /** The shift of start in the packed value (start in the high 32 bits). */
    public static final int MARKER = 32;

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        // A negative start or end is packed as given, while Compose's TextRange(start, end) throws
        // IllegalArgumentException for it.
        return ((long) start << MARKER) | (end & 0xFFFFFFFFL);
    }

    /** equals-impl0 (see areEqual). */
    public static boolean isEqual(long a, long b) {
        return areEqual(a, b);
    }
}
