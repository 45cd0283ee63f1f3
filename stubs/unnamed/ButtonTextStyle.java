// Stand-in for the Compose Material theme: a name of a text style (StyleValue), and the default style.
package unnamed;

public class ButtonTextStyle extends TextStyleSpec {
    public static final StyleValue defaultStyle = new StyleValue(null, null, null);
    public ParagraphAttributes paragraphStyle;
    public PlatformAttributes platformStyle;

    public ButtonTextStyle() {
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public ButtonTextStyle(SpanAttributes spanStyle, ParagraphAttributes paragraphStyle, PlatformAttributes platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** Text, with the style typed by any of its names. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; color, font settings, overflow, maxLines and style are
        // ignored, though Compose's Text measures and draws with them.
        Widgets.text(composer, text, modifier);
    }
}
