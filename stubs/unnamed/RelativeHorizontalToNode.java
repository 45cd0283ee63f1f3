// Stand-in for the Compose UI graphics layer: PathNode.RelativeHorizontalTo.
package unnamed;

public class RelativeHorizontalToNode extends IntKeyBase {
    public RelativeHorizontalToNode(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
