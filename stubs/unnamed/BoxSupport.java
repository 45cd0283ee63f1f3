// Stand-in for the Compose engine: Box's measure policy and an empty Box under a name the code calls (see BoxMeasure).
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content. */
    public static void box(Object modifier, rv composer, int changed) {
        BoxMeasure.Box(modifier, composer, changed);
    }
}
