// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class LambdaMemoizer {
    private LambdaMemoizer() {
    }

    /** rowMeasurePolicy. */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy b(Object arrangement, Object alignment, rv composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
