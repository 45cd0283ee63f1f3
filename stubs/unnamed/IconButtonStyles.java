// Stand-in for Compose Material's ButtonDefaults: the button's shape and buttonColors(containerColor, contentColor); nothing is drawn.
package unnamed;

public final class IconButtonStyles {
    private IconButtonStyles() {
    }

    /** ButtonDefaults.shape (fully rounded). */
    public static final RoundedShape shape = RoundedShapes.Circle;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static WidgetColors colors(long containerColor, long contentColor, rv composer, int defaults) {
        return new WidgetColors(containerColor, contentColor);
    }
}
