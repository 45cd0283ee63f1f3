// Stand-in for the Compose engine: Box's measure policy under a name the code calls (see BoxMeasure).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }


    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
