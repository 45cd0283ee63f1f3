// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class LambdaMemoizer {
    private LambdaMemoizer() {
    }

    /** rowMeasurePolicy. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        // A new policy on every call, with the composer unused; Compose's rowMeasurePolicy
        // remembers one per arrangement and alignment.
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy rowMeasure(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy b(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy remember(Object arrangement, Object alignment, rv composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy under another name (the callers hand it a horizontal spacedBy arrangement). */
    public static MeasurePolicy column(Object arrangement, Object alignment, rv composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** currentComposer.materialize(modifier). */
    public static ModifierImpl H(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du O(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** rememberRowMeasurePolicy under a second name. */
    public static MeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rememberRowMeasurePolicy under a third name. */
    public static MeasurePolicy memoize(Object arrangement, Object alignment, rv composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
