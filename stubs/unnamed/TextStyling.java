// Stand-in for the Compose Material theme: a name of a text style (StyleValue), with its copy.
package unnamed;

public class TextStyling extends TextStyle {

    /** TextStyle.copy(...): see TextStyle.copy. */
    public static StyleValue copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }
}
