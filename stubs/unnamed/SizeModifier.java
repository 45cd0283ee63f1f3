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

    public static final RoundedShape CIRCLE = RoundedShapes.Circle;
    public static final RoundedShape ROUNDED = RoundedShapes.Circle;
    public static final RoundedShape DEFAULT = RoundedShapes.Circle;

    /** CircleShape under the shrunk field name. */
    public static final RoundedShape a = RoundedShapes.Circle;
    /** The chips' pill shape. */
    public static final RoundedShape instance = RoundedShapes.pill();

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0): only a radius is kept. */
    public static RoundedShape b(float topStart, float topEnd, float bottomEnd, int mask) {
        // Set mask bits 1, 2 and 4 zero topStart, topEnd and bottomEnd, and the largest remaining
        // radius rounds every corner: b(16, 16, 0, 0) gives 16 all round, where
        // RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp) rounds only the top.
        return new RoundedShape(Math.max(Math.max((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd), (mask & 4) != 0 ? 0f : bottomEnd));
    }

    public static RoundedShape fromSides(float topStart, float topEnd, float bottomEnd, int mask) {
        return b(topStart, topEnd, bottomEnd, mask);
    }

    /** The pill shape (50% corners) under the names the code reads. */
    public static final RoundedShape defaultSize = RoundedShapes.Circle;

    /** The medium shape (RoundedCornerShape(12)). */
    public static final RoundedShape medium = new RoundedShape(12f);
    /** The shape of padded chips (RoundedCornerShape(8)). */
    public static final RoundedShape PADDING = new RoundedShape(8f);

    /** CircleShape under a field name the code reads. */
    public static final RoundedShape roundedShape = RoundedShapes.Circle;
    public static final RoundedShape circleShape = RoundedShapes.Circle;
}
