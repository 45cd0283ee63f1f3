// Stand-in for the Compose UI graphics layer: the shrunk name of PathNode.RelativeMoveTo.
package unnamed;

public class hn1 extends IntKeyBase {
    public hn1(float dx, float dy) {
        super("moveToRelative", dx, dy);
    }
}
