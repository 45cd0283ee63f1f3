// Stand-in for the Compose foundation layout layer: the Column measure policy under a name the code calls (see ColumnLayouts).
package unnamed;

public final class SizeMeasure {
    private SizeMeasure() {
    }
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
