// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    /** Text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are passed on; colour, font, spacing, overflow, line limits
        // and style are dropped.
        Widgets.text(composer, text, modifier);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
    /** currentComposer.materialize(modifier). */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }
    /** rememberComposableLambda. */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** Text (text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void button(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
