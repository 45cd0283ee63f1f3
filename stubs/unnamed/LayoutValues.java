// Stand-in for the Compose engine: arrangements and colors under a holder name the code reads.
package unnamed;

public final class LayoutValues {
    public static final LayoutValue ARRANGE_TOP = new LayoutValue("Top");
    public static final LayoutValue ARRANGE_START = new LayoutValue("Start");
    public static final LayoutValue ARRANGE_SPACE_BETWEEN = new LayoutValue("SpaceBetween");

    private LayoutValues() {
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }
}
