// Stand-in for the Compose Material theme: ButtonDefaults (the text button's padding and colors) under a name the code reads.
package unnamed;

public final class ButtonColorDefaults {

    public static final ButtonMetrics metrics = new ButtonMetrics(12.0f, 8.0f, 12.0f, 8.0f);

    /** ButtonDefaults.textButtonColors(contentColor, containerColor). */
    public static WidgetColors colors(long contentColor, long containerColor, rv composer, int mask) {
        return new WidgetColors(contentColor, containerColor);
    }
}
