// Stand-in for the Compose foundation shapes: rounded and circle shapes under a holder name the code reads (see RoundedShapes).
package unnamed;

public final class Shapes {
    private Shapes() {
    }
    public static final RoundedShape CIRCLE = RoundedShapes.Circle;
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
