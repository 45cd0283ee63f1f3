// Stand-in for the Compose UI geometry layer: Offset, the value class that packs x and y floats in
// one long (x in the high 32 bits).
package unnamed;

public final class LongSplitter {
    public final long value;

    public LongSplitter(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX of a packed value. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY of a packed value. */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
    /** Offset.equals of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }
    /** Offset.toString of a packed value: "Offset(x, y)", or "Offset.Unspecified". */
    public static String j(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        // Prints each float in full, while Compose's Offset.toString rounds both to one decimal
        // place.
        return "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }

    /** Offset.getX under the name the selection code calls (see xOf). */
    public static float getX(long packed) {
        return xOf(packed);
    }

    /** Offset.getY under the name the selection code calls (see yOf). */
    public static float getY(long packed) {
        return yOf(packed);
    }
}
