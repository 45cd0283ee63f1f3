// Stand-in for the Compose Material theme: ButtonDefaults under a name the code calls.
package unnamed;

public final class TypographyHolder {
    private TypographyHolder() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static WidgetColors buttonColors(long containerColor, long contentColor, rv composer, int defaults) {
        // Disabled colors are not kept here.
        return new WidgetColors(containerColor, contentColor);
    }
}
