// Stand-in for Compose's text layer: TextGeometricTransform (horizontal scale and skew); NONE is
// scale 1 and no skew.
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
