// Stand-in for the Compose Material theme: a name of a text style (StyleValue).
package unnamed;

public class TextStyleSpec extends cl2 {

    // TextStyle.copy under the names the code calls it by.
    public static StyleValue copyStyle(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }

    public static StyleValue copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }

    public static StyleValue copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, decoration, mask);
    }
}
