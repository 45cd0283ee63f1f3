// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.LineTo (see LineTo).
package unnamed;

public class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
