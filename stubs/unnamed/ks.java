// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ks {
    private ks() {
    }

    /** columnMeasurePolicy. */
    public static MeasurePolicy a(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
