// Stand-in for the Compose engine: a Column's measure policy under a name the code calls (see ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
