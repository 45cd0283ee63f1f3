// Stand-in for the Compose UI graphics layer: PathNode.RelativeArcTo.
package unnamed;

public class RelativeArcTo extends IntKeyBase {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Both flags are passed on as 1f or 0f here, unlike Compose's RelativeArcTo, which keeps
        // them as booleans.
        super("relativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f, isPositiveArc ? 1.0f : 0.0f, arcStartDx, arcStartDy);
    }
}
