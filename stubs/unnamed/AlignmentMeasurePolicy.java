// Stand-in for the Compose engine: a name the code gives a measure policy (MeasurePolicy).
package unnamed;

public interface AlignmentMeasurePolicy {

    // The measuring members a first-commit measure policy overrides, under both names the code gives
    // its scopes. Nothing is measured headless, so these defaults only give the overrides a target.

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        // Compose's default intrinsics run measure with adjusted constraints; here every intrinsic
        // is 0.
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicContext scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicContext scope, java.util.List measurables, int width) {
        return 0;
    }

    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Zero-size result; Compose's MeasurePolicy declares measure abstract, with no default.
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
