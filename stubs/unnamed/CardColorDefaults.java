// Stand-in for Compose Material's CardDefaults: the object and cardColors(containerColor, contentColor).
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    /** The CardDefaults object. */
    public static final CardStyle DEFAULT_STYLE = new CardStyle();

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static WidgetColors colors(long containerColor, long contentColor, rv composer, int defaults) {
        return new WidgetColors(containerColor, contentColor);
    }
}
