// Stand-in for the Compose graphics layer: RectangleShape under a holder name the code reads.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);
    public static final RoundedShape rectangle = RECTANGLE;

    private ShapeConstants() {
    }
}
