// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.LineTo (see LineTo).
package unnamed;

public class ym1 extends LineTo {
    public ym1(float x, float y) {
        super(x, y);
    }
}
