// Stand-in for the Compose UI graphics layer: PathNode.MoveTo.
package unnamed;

public class MoveTo extends IntKeyBase {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
