// Stand-in for the Compose engine and theme: shrunk holder of the column arrangement and Color(argb).
package unnamed;

public final class ni1 {
    /** Arrangement.Top. */
    public static final LayoutValue c = new LayoutValue("c");

    private ni1() {
    }

    /** Color(argb). */
    public static long g(long argb) {
        return Color.fromArgb(argb);
    }

    /** Arrangement.Center (of a column). */
    public static final xv1 d_2 = new xv1();

    /** Arrangement.SpaceBetween. */
    public static final xv1 f = new xv1();

    /** Arrangement.Start. */
    public static final LayoutValue a = new LayoutValue("a");

    /** Arrangement.End. */
    public static final LayoutValue b = new LayoutValue("b");

    /** Color(argb), under the name the download row calls. */
    public static long fromLong(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color.toArgb. */
    public static int f0(long color) {
        return Color.toArgb(color);
    }
}
