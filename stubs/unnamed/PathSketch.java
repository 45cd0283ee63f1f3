// Stand-in for the Compose UI graphics layer: PathBuilder under a name the code calls, its commands under their short names.
package unnamed;

public final class PathSketch extends PathBuilder {

    public PathSketch(int capacity) {
        super(capacity);
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
