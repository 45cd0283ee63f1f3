// Stand-in for the Compose foundation shapes: rounded and circle shapes under a holder name the code
// reads (see RoundedShapes).
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = RoundedShapes.Circle;
    public static final RoundedShape circle = RoundedShapes.Circle;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
