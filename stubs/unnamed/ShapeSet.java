// Stand-in for the Compose Material theme: MaterialTheme.shapes (the one Shapes object); nothing is drawn, so each is a rounded shape of its radius.
package unnamed;

public class ShapeSet {

    public static final ShapeSet INSTANCE = new ShapeSet();

    public final RoundedShape extraSmall = new RoundedShape(4.0f);

    public final RoundedShape small = new RoundedShape(8.0f);

    public final RoundedShape medium = new RoundedShape(12.0f);

    public final RoundedShape large = new RoundedShape(16.0f);

    public final RoundedShape extraLarge = new RoundedShape(28.0f);
    /** The card shape under its shrunk name (medium). */
    public final RoundedShape c = new RoundedShape(12.0f);
    public final RoundedShape cardShape = c;
}
