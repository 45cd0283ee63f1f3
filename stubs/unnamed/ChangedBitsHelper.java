// Stand-in for the Compose engine: updateChangedFlags. The engine never skips, so the changed
// flags pass through as they are.
package unnamed;

public final class ChangedBitsHelper {
    private ChangedBitsHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableIntStateOf. */
    public static IntState newIntState(int value) {
        return new IntState(value);
    }

    /** TextRange(start, end), packed (see TextRange.pack). */
    public static long packInts(int start, int end) {
        return TextRange.pack(start, end);
    }
}
