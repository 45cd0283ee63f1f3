// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class TextComposable2 {
    private TextComposable2() {
    }

    /** Text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the widget. Color, size, weight, spacing, maxLines,
        // overflow and style are ignored, unlike Compose's Text, which applies them all; the six
        // methods below do the same.
        Widgets.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void showText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed, int defaults) {
        // Shape, colors and contentPadding are ignored here, unlike Material's TextButton, and a
        // null enabled counts as true.
        Widgets.button(composer, "Button", (kotlin.jvm.functions.Function0) p0, p1, (defaults & 4) != 0 || p2 == null || (Boolean) p2, p6);
    }
}
