// Stand-in for the Compose engine: state policies under the names the code reads.
package unnamed;

public class BrushHolder {
    public static final StatePolicy neverEqual = SnapshotPolicies.NEVER_EQUAL;
    /** The structural-equality policy under the name the state suppliers read. */
    public static final StatePolicy policy = SnapshotPolicies.DEFAULT_POLICY;
    public static final StatePolicy structuralEqualityPolicy = SnapshotPolicies.DEFAULT_POLICY;

    /** The code also types arrangements with this name: each LayoutValue is one. */
    protected BrushHolder() {
    }

    /** LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, rv composer, int changed) {
        // Color, trackColor, strokeCap, gapSize and drawStopIndicator are dropped, while Compose's
        // LinearProgressIndicator draws with them.
        Widgets.progress(composer, "LinearProgress", progress, modifier);
    }


    /** Brush.verticalGradient(colors) with its defaults (see EmptyContentState.gradient). */
    public static GradientBrush verticalGradient(int defaults, java.util.List colors) {
        return EmptyContentState.gradient(colors);
    }

    /** BorderStroke(width, color), under the name the action buttons call. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
