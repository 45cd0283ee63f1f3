// Stand-in for the Compose unit layer: sp text units under a name the code calls (see DimensionProvider).
package unnamed;

public final class TextUnits {

    /** value.sp, packed as a text unit. */
    public static long sp(int value) {
        return DimensionProvider.sp(value);
    }

    /** pack(value, type): a TextUnit of the given unit bits (TextUnitType) above the value's float bits. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
