// Stand-in for the Compose UI graphics layer: PathNode.RelativeVerticalTo.
package unnamed;

public class RelativeVerticalToNode extends IntKeyBase {
    public RelativeVerticalToNode(float dy) {
        super("verticalLineToRelative", dy);
    }
}
