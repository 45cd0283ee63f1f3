// Stand-in for the Compose UI graphics layer: PathNode.RelativeLineTo.
package unnamed;

public class RelativeLineTo extends IntKeyBase {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
