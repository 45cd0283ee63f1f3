// Stand-in for the Compose UI graphics layer: a name the code gives SolidColor.
package unnamed;

public final class SolidFill extends SolidColor {

    public SolidFill(long color) {
        super(color);
    }
}
