// Stand-in for the Compose engine: a name the code gives a measure policy (MeasurePolicy), and
// rowMeasurePolicy under it.
package unnamed;

public interface RowPolicy {
    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
