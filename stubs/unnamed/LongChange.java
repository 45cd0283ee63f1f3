// Stand-in for Compose UI: a packed long value (an IntSize-like value class) as a change callback receives it.
package unnamed;

public final class LongChange {
    public final long packedValue;

    public LongChange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0: two packed values are the same when their bits are. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
