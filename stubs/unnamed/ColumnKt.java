// Stand-in for the Compose engine: Column's measure policy under the name the code calls.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        // Builds a fresh policy per call, whereas Compose remembers it per arrangement and
        // alignment.
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
