// Stand-in for the Compose Material theme: a text style (nothing is drawn, so it only records what it changes); StyleValue is every
// style name the code uses.
package unnamed;

public class TextStyle {
    public SpanAttributes spanStyle;

    /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...). */
    public static StyleValue copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        // Only style, fontWeight and fontFamily are kept; color, fontSize, fontStyle,
        // letterSpacing, lineHeight, decoration and the mask are dropped, while Compose's copy
        // applies every given value.
        return new StyleValue(style, fontWeight, fontFamily);
    }

    public static StyleValue create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }
    public static StyleValue a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }

    public static StyleValue merge(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }

    public static StyleValue of(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }
}
