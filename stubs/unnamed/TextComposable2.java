// Stand-in for the Compose widget layer: Text under the names the code calls (the arguments are
// text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed flags and defaults mask).
package unnamed;

public final class TextComposable2 {
    private TextComposable2() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
