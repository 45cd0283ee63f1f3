// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        // A new policy is made on every call, where the library remembers it across
        // recompositions.
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy b(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
