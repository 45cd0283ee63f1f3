// Stand-in for the Compose engine: rounded shapes under a name the code calls.
package unnamed;

public final class SizeModifier {
    public static final RoundedShape circle = RoundedShapes.Circle;

    private SizeModifier() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape size(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape uniform(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedShape(float radius) {
        return new RoundedShape(radius);
    }
}
