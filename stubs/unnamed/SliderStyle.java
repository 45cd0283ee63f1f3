// Stand-in for Compose Material's SliderDefaults (the object and its members the code calls): the
// track is a leaf node, the colors are kept.
package unnamed;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack, ...). */
    public static WidgetColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, rv composer, int defaults) {
        return new WidgetColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** SliderDefaults.Track(sliderState, modifier, enabled, colors, ...). */
    public void track(Object sliderState, Object modifier, boolean enabled, Object colors, Object p4, Object p5, float p6, float p7, rv composer, int changed, int defaults) {
        // Records an empty SliderTrack node, ignoring state, enabled and colors, which Material's
        // Track draws.
        Widgets.container(composer, "SliderTrack", modifier, null);
    }
}
