// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy. */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        // All three build a fresh policy per call, whereas Compose remembers it per arrangement
        // and alignment.
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
