// Stand-in for the Compose engine: a name the code gives an alignment or arrangement (LayoutValue).
package unnamed;

public interface ColumnContent {
    VerticalArrangement topArrangement = ColorUtils.topArrangement;
    /** Color(argb). */
    static long colorOf(long argb) {
        return ColorUtils.color(argb);
    }
}
