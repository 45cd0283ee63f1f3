// Stand-in for the Compose Material theme: ButtonDefaults under its shrunk name (the content
// padding and buttonColors); nothing is drawn, so colors are kept as given.
package unnamed;

public final class mm {
    /** ButtonDefaults.ContentPadding. */
    public static final wk1 a_2 = new wk1(24.0f, 8.0f, 24.0f, 8.0f);

    private mm() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static WidgetColors a(long containerColor, long contentColor, rv composer, int mask) {
        return new WidgetColors(containerColor, contentColor);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static WidgetColors c(long containerColor, long contentColor, rv composer, int mask) {
        return a(containerColor, contentColor, composer, mask);
    }
}
