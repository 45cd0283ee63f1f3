// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.RelativeLineTo (see RelativeLineTo).
package unnamed;

public class gn1 extends RelativeLineTo {
    public gn1(float dx, float dy) {
        super(dx, dy);
    }
}
