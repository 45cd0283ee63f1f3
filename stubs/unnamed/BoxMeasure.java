// Stand-in for the Compose engine: Box's measure policy and the content-less Box, under the names
// the code calls (alignment, propagateMinConstraints).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /**
     * propagateMinConstraints is dropped by every factory here, unlike Compose's Box policy, which
     * passes the Box's min constraints to its children when it is true.
     */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }


    /** A Box with no content. */
    public static void Box(Object modifier, rv composer, int changed) {
        Widgets.container(composer, "Box", modifier, null);
    }

    public static void box(Object modifier, rv composer, int changed) {
        Box(modifier, composer, changed);
    }

    /**
     * Each call builds a new policy and caches nothing, unlike Compose, which keeps the policy
     * remembered in the composition.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, rv composer, int changed) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, rv composer, int changed) {
        return new MeasurePolicy("Box", null, alignment);
    }
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
