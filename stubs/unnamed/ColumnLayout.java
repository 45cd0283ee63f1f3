// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy. */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
