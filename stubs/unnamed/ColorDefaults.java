// Stand-in for Compose Material's ButtonDefaults under a shrunk-member name the code calls (see
// ButtonStyleDefaults).
package unnamed;

public final class ColorDefaults {
    public static final Typography2 defaultPadding = ButtonStyleDefaults.style;

    private ColorDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet a(long containerColor, long contentColor, rv composer, int defaults) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.filledTonalButtonColors(containerColor, contentColor). */
    public static ButtonColorSet c(long containerColor, long contentColor, rv composer, int defaults) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** The color scheme a color-scheme local defaults to (see ColorSchemeLocal). */
    public static final SchemeValue defaultColors = SchemeValue.INSTANCE;
}
