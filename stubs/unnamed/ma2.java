// Stand-in for Compose Material's SliderDefaults under its shrunk name: its colors (nothing is drawn, so the colors are only kept).
package unnamed;

public final class ma2 {

    public static final ma2 a_2 = new ma2(0L, 0L, 0L);

    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public ma2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static ma2 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, rv composer, int defaults) {
        return new ma2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
