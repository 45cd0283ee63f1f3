// Stand-in for the Compose UI graphics layer: RectangleShape under a name the code reads.
package unnamed;

public final class ShapeHolder {

    public static final ShapeValue rectangle = DefaultShape.shape;
}
