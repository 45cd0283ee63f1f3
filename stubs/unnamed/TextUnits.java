// Stand-in for the Compose unit layer: sp text units under a name the code calls (see DimensionProvider).
package unnamed;

public final class TextUnits {

    /** value.sp, packed as a text unit. */
    public static long sp(int value) {
        return DimensionProvider.sp(value);
    }
}
