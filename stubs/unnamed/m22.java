// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class m22 {
    private m22() {
    }

    /** rowMeasurePolicy. */
    public static MeasurePolicy b(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
