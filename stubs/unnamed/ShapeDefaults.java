// Stand-in for the Compose engine: the default shape (RectangleShape) under a name the code reads.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeValue rectangle = DefaultShape.shape;

    private ShapeDefaults() {
    }

    /** The theme's default shapes, by size (see DimensionHolder). */
    public static final RoundedShape extraSmall = DimensionHolder.INSTANCE.extraSmall;
    public static final RoundedShape small = DimensionHolder.INSTANCE.small;
    public static final RoundedShape medium = DimensionHolder.INSTANCE.medium;
    public static final RoundedShape large = DimensionHolder.INSTANCE.large;
    public static final RoundedShape extraLarge = DimensionHolder.INSTANCE.extraLarge;
}
