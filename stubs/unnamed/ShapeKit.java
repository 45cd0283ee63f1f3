// Stand-in for the Compose foundation shapes: rounded shapes under a name the code calls (see RoundedShapes).
package unnamed;

public final class ShapeKit {

    public static final RoundedShape circle = RoundedShapes.Circle;

    /** RoundedCornerShape(radius). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
