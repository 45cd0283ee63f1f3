// Stand-in for the Compose UI graphics layer: RectangleShape under its shrunk name.
package unnamed;

public final class ex2 {
    /** RectangleShape. */
    public static final ShapeValue B = DefaultShape.shape;

    private ex2() {
    }
}
