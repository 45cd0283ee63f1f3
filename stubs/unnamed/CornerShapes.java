// Stand-in for the Compose engine: rounded shapes under a name the code reads.
package unnamed;

public final class CornerShapes {
    /** A pill (50% corners). */
    public static final RoundedShape pill = RoundedShapes.Circle;

    private CornerShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
