// Stand-in for Compose UI's Offset as the code reads it: a packed (x, y) float pair and its halves.
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x half (high 32 bits). */
    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The y half (low 32 bits). */
    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
