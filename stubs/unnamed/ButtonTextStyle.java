// Stand-in for the Compose Material theme: a name of a text style (StyleValue), and the default style.
package unnamed;

public class ButtonTextStyle extends TextStyleSpec {
    public static final StyleValue defaultStyle = new StyleValue(null, null, null);
    public Object paragraphStyle;
    public Object platformStyle;
}
