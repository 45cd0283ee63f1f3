// Stand-in for the Compose UI graphics layer: PathNode.LineTo.
package unnamed;

public class LineTo extends IntKeyBase {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
