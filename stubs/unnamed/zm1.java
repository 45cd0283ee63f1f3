// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.MoveTo (see MoveTo).
package unnamed;

public class zm1 extends MoveTo {
    public zm1(float x, float y) {
        super(x, y);
    }
}
