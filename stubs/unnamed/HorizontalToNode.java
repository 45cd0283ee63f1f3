// Stand-in for the Compose UI graphics layer: PathNode.HorizontalTo.
package unnamed;

public class HorizontalToNode extends IntKeyBase {
    public HorizontalToNode(float x) {
        super("horizontalLineTo", x);
    }
}
