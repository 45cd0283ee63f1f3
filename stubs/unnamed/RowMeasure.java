// Stand-in for the Compose engine: a name the code gives a measure policy (MeasurePolicy).
package unnamed;

public interface RowMeasure {

    /** Row's measure policy under the names the code calls. */
    static MeasurePolicy measure(Object arrangement, Object alignment, rv composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
