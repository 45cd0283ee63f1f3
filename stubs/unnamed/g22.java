// Stand-in for the Compose engine: RoundedCornerShape and CircleShape under their shrunk names
// (see RoundedShapes).
package unnamed;

public final class g22 {
    /** CircleShape. */
    public static final RoundedShape a = RoundedShapes.Circle;

    private g22() {
    }

    /** RoundedCornerShape(radius). */
    public static RoundedShape a(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** CircleShape. */
    public static RoundedShape c() {
        return RoundedShapes.Circle;
    }
}
