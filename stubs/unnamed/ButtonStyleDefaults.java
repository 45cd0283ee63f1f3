// Stand-in for Compose Material's ButtonDefaults (the object and its values) under a name the code
// types it by; colors are kept in a WidgetColors, nothing is drawn.
package unnamed;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    /** ButtonDefaults.ContentPadding: 24 horizontally, 8 vertically. */
    public static final Typography2 style = new Typography2(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyleDefaults() {
    }

    /** ButtonDefaults.buttonColors / textButtonColors (container or content color, the other, composer, mask). */
    public static ButtonColorSet colors(long first, long second, rv composer, int defaults) {
        return new WidgetColors(first, second);
    }
    /** ButtonDefaults.ContentPadding as PaddingValues. */
    public static final InsetValues contentPadding = new EdgePadding(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.buttonColors (containerColor, contentColor, composer, mask). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, rv composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }
}
