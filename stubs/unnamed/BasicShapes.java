// Stand-in for the Compose graphics layer: RectangleShape under a name the code reads.
package unnamed;

public final class BasicShapes {

    public static final RoundedShape rectangle = RoundedShapes.rounded(0.0f);
}
