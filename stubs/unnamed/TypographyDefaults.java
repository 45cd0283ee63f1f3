// Stand-in for the Compose Material theme: the typography and ButtonDefaults under a name the code reads.
package unnamed;

public final class TypographyDefaults {
    /** The default typography. */
    public static final TypographyValue bodyStyle = Palette.instance;

    private TypographyDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static WidgetColors colorPair(long containerColor, long contentColor, rv composer, int defaults) {
        // Disabled colors are not kept, unlike ButtonDefaults.buttonColors.
        return new WidgetColors(containerColor, contentColor);
    }
}
