// Stand-in for the Compose text layer: a name the code types a text style by (StyleValue), and TextStyle.copy under it.
package unnamed;

public interface TextStyleValue {

    /** TextStyle.copy (style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, defaults). */
    static StyleValue copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }
}
