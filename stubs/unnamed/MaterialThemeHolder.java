// Stand-in for Compose Material's ButtonDefaults under a name the code reads (see ButtonStyleDefaults).
package unnamed;

public final class MaterialThemeHolder {

    /** ButtonDefaults.ContentPadding. */
    public static final Typography2 TYPOGRAPHY = ButtonStyleDefaults.style;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet switchColors(long containerColor, long contentColor, rv composer, int defaults) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** A rounded shape of the given size (nothing is drawn, so only the value is kept). */
    public static RoundedShape cornerShape(int size) {
        return RoundedShapes.rounded(size);
    }
}
