// Stand-in for Compose foundation's shapes under a name the code reads: RoundedCornerShape(radius) and CircleShape (see RoundedShapes).
package unnamed;

public final class Shapes2 {
    private Shapes2() {
    }

    public static final RoundedShape circle = RoundedShapes.Circle;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
