// Stand-in for the Compose foundation layout layer: Box's measure policy under a name the code calls.
package unnamed;

public final class BoxLayouts {

    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static MeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static MeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (see BoxMeasure.Box). */
    public static void emptyBox(Object modifier, rv composer, int changed) {
        BoxMeasure.Box(modifier, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
