// Stand-in for the Compose engine: a name the code gives a measure policy (MeasurePolicy), and
// columnMeasurePolicy under it.
package unnamed;

public interface ColumnPolicy {
    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        // Builds a fresh policy per call, whereas Compose remembers it per arrangement and
        // alignment.
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
