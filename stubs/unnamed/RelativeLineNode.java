// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.RelativeLineTo (see RelativeLineTo).
package unnamed;

public class RelativeLineNode extends RelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
