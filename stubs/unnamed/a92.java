// Stand-in for a shape-path layer the first commit copies (material ShapePath.LineShadowOperation, under
// its shrunk name): the shadow step of a line from (startX, startY); b() is the line's angle in degrees.
package unnamed;

public class a92 {
    public final c92 operation;
    public final float startX;
    public final float startY;

    public a92(c92 operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    /** getAngle(). */
    public float b() {
        return (float) Math.toDegrees(Math.atan((operation.c - startY) / (operation.b - startX)));
    }
}
