// Stand-in for the Compose Material theme: ButtonDefaults.buttonColors under a name the code calls; nothing is drawn, so the colors are only kept.
package unnamed;

public final class MaterialDefaults {

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static WidgetColors buttonColors(long containerColor, long contentColor, rv composer, int mask) {
        // Keeps no disabled colors, while Compose's buttonColors also derives those.
        return new WidgetColors(containerColor, contentColor);
    }

    public static WidgetColors buttonColorsWithContent(long containerColor, long contentColor, rv composer, int mask) {
        return new WidgetColors(containerColor, contentColor);
    }
}
