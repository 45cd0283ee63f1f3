// Stand-in for the Compose Material theme: the shrunk name of a text style (StyleValue).
package unnamed;

public class cl2 extends TextStyling {
    /** copy. */
    public static StyleValue a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }
}
