// Stand-in for the Compose Material theme: the shapes (MaterialTheme.shapes), under every name the
// code reads a shape by; nothing is drawn, so a shape is its corner radius.
package unnamed;

public class DimensionHolder {
    /** The one shapes object the shapes locals default to. */
    public static final DimensionHolder INSTANCE = new DimensionHolder();

    public RoundedShape extraSmall = new RoundedShape(4f);
    public RoundedShape small = new RoundedShape(8f);
    public RoundedShape medium = new RoundedShape(12f);
    public RoundedShape large = new RoundedShape(16f);
    public RoundedShape extraLarge = new RoundedShape(28f);
    public RoundedShape smallPadding = small;
    public RoundedShape mediumPadding = medium;
    public RoundedShape largePadding = large;
    public RoundedShape cornerShape = medium;
    public RoundedShape optionShape = small;
    /** The small shape under its shrunk name. */
    public RoundedShape b = small;

    public DimensionHolder() {
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge); the other names follow their sizes. */
    public DimensionHolder(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.smallPadding = small;
        this.mediumPadding = medium;
        this.largePadding = large;
        this.cornerShape = medium;
        this.optionShape = small;
        this.b = small;
    }
}
