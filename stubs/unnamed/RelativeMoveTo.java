// Stand-in for the Compose UI graphics layer: PathNode.RelativeMoveTo.
package unnamed;

public class RelativeMoveTo extends IntKeyBase {
    public RelativeMoveTo(float dx, float dy) {
        super("relativeMoveTo", dx, dy);
    }
}
