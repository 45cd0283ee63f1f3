// Stand-in for the Compose foundation layout layer: the Column measure policy under a name the code
// calls (see SizeUtils2.rememberSize).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return SizeUtils2.rememberSize(arrangement, alignment, composer, changed);
    }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
