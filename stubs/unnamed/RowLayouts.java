// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy. */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        // A new policy is made on every call, where the library remembers it across
        // recompositions.
        return new MeasurePolicy("Row", arrangement, alignment);
    }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
