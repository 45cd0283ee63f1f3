// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Label {
    private Label() {
    }

    /** Text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        // Styling arguments go unused, unlike Compose's Text.
        Widgets.text(composer, text, modifier);
    }
}
