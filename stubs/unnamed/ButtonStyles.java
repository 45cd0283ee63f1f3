// Stand-in for Compose Material's ButtonDefaults under a second name the code calls (see
// ButtonStyleDefaults).
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleDefaults INSTANCE = ButtonStyleDefaults.INSTANCE;
    public static final Typography2 CONTENT_PADDING = ButtonStyleDefaults.style;

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, rv composer, int defaults) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.filledTonalButtonColors(containerColor, contentColor). */
    public static ButtonColorSet accentColors(long containerColor, long contentColor, rv composer, int defaults) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.ContentPadding, typed by its padding-values name (the values ButtonStyleDefaults.style holds). */
    public static final wk1 defaultPadding = ButtonStyleDefaults.style.padding;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, rv composer, int defaults) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.buttonElevation() with its defaults (nothing is drawn, so it keeps nothing). */
    public static Object elevation(int defaults) {
        // Gives null, unlike Compose's buttonElevation, which always returns a ButtonElevation.
        return null;
    }
}
