// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.MoveTo (see MoveTo).
package unnamed;

public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
