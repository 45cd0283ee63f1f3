// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class AlignBox {
    private AlignBox() {
    }

    /** rowMeasurePolicy. */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
