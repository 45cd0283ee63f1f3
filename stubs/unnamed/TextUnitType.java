// Stand-in for Compose UI text: TextUnitType, the unit bits of a packed TextUnit (0 unspecified,
// 1 << 32 sp, 2 << 32 em).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    /** TextUnitType.equals-impl0: two unit types are the same when their bits are. */
    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
