// Stand-in for Compose Material's ButtonDefaults colors: buttonColors(container, content) and the
// outlined button's default colors copied with (container, content, disabledContainer,
// disabledContent). Nothing is drawn, so the colors are only kept.
package unnamed;

public final class ButtonColorsFactory {
    /** The ButtonDefaults object. */
    public static final ButtonDefaultsHolder DEFAULTS = new ButtonDefaultsHolder();

    private static final ButtonColorsFactory OUTLINED = new ButtonColorsFactory();

    private ButtonColorsFactory() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static WidgetColors buttonColors(long containerColor, long contentColor, rv composer, int defaults) {
        return new WidgetColors(containerColor, contentColor);
    }

    /** The outlined button's default colors for a color scheme. */
    public static ButtonColorsFactory from(Object colorScheme) {
        // The colorScheme is ignored and one shared instance is returned, whereas Compose derives
        // the outlined colors from the scheme.
        return OUTLINED;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public WidgetColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new WidgetColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
