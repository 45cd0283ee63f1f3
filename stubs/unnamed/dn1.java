// Stand-in for the Compose UI graphics layer: the shrunk name of PathNode.RelativeArcTo (radii,
// rotation, the large-arc and sweep flags as 1 or 0, then the end offset).
package unnamed;

public class dn1 extends IntKeyBase {
    public dn1(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("arcToRelative", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0F : 0.0F, isPositiveArc ? 1.0F : 0.0F, arcStartDx, arcStartDy);
    }
}
