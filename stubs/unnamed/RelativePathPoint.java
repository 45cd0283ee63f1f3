// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.RelativeLineTo (see RelativeLineTo).
package unnamed;

public class RelativePathPoint extends RelativeLineTo {
    public RelativePathPoint(float dx, float dy) {
        super(dx, dy);
    }
}
