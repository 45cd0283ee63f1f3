// Stand-in for the Compose engine: Box's measure policy under its shrunk name (see BoxMeasure).
package unnamed;

public final class yi {
    private yi() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
