// Stand-in for Compose Material's TextFieldDefaults.colors(focusedText, unfocusedText, and four container/indicator colors); nothing is drawn, so the colors are only kept.
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    public static WidgetColors colors(long focusedTextColor, long unfocusedTextColor, long c3, long c4, long c5, long c6, rv composer, int defaults) {
        return new WidgetColors(focusedTextColor, unfocusedTextColor, c3, c4, c5, c6);
    }
}
