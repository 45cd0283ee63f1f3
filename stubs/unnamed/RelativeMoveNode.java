// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.RelativeMoveTo (see hn1).
package unnamed;

public class RelativeMoveNode extends hn1 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
