// Stand-in for the Compose engine: arrangements under a name the code reads.
package unnamed;

public final class Arrangements {
    /** Arrangement.SpaceBetween (of a row). */
    public static final LayoutValue ROW_SPREAD = new LayoutValue("SpaceBetween");
    /** Arrangement.Center (of a row). */
    public static final LayoutValue ROW_CENTERED = new LayoutValue("Center");
    /** Arrangement.Top. */
    public static final LayoutValue COLUMN_TOP = new LayoutValue("Top");

    private Arrangements() {
    }

    /** Arrangement.SpaceBetween of a row, typed by the code with the policies' holder name. */
    public static final EmptyContentState SPACE_BETWEEN = EmptyContentState.spaceBetween;

    /** Arrangement.Top. */
    public static final LayoutValue TOP = COLUMN_TOP;

    /** Arrangement.spacedBy(space). */
    public static Spacing spacedBy(float space) {
        return new Spacing(space, true, null);
    }

    /** Arrangement.Start and Arrangement.Top under the names the code reads. */
    public static final LayoutValue start = new LayoutValue("Start");
    public static final LayoutValue top = COLUMN_TOP;

    /** Arrangement.SpaceBetween. */
    public static final LayoutValue spaceBetween = ROW_SPREAD;

    /** Color(argb) (colors are plain ARGB longs here). */
    public static long colorOf(long argb) {
        // Compose's Color(Long) shifts the ARGB value into the top 32 bits; here it is returned as
        // given.
        return argb;
    }
}
