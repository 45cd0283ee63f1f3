// Stand-in for the Compose engine: rounded shapes under a name the code calls.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape Circle = new RoundedShape(-1f);
    public static final RoundedShape defaultPadding = new RoundedShape(16f);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape padding(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape pill() {
        return Circle;
    }

    public static final RoundedShape CIRCLE = Circle;

    public static final RoundedShape circle = Circle;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: see SizeModifier.b. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return SizeModifier.b(topStart, topEnd, bottomEnd, mask);
    }
}
