// Stand-in for the Compose engine: arrangements under a name the code reads.
package unnamed;

public final class Dp2 {
    public static final LayoutValue rowArrangement = new LayoutValue("rowArrangement");
    public static final LayoutValue columnArrangement = new LayoutValue("columnArrangement");

    private Dp2() {
    }
    /** Arrangement.Top, the column default. */
    public static final LayoutValue defaultArrangement = new LayoutValue("Top");
    /** Arrangement.SpaceBetween. */
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");
    /** Arrangement.Center (the hero carousel's page dots). */
    public static final LayoutValue mediumGap = new LayoutValue("Center");

    /** Arrangement.Top, the column default. */
    public static final LayoutValue TOP = defaultArrangement;

    /** Color(argb). */
    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return DimensionProvider.sp(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return DimensionProvider.toEm(value);
    }
}
