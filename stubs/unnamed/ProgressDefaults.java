// Stand-in for the Compose Material theme: SliderDefaults under a name the code reads (the slider
// colors and its track, which draws nothing).
package unnamed;

public final class ProgressDefaults {

    public static final ProgressDefaults INSTANCE = new ProgressDefaults();

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static ProgressColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, rv composer, int mask) {
        // Only these three colors are kept, whereas the library's SliderDefaults.colors also takes
        // tick and disabled colors and fills any left out from the theme.
        return new ProgressColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** SliderDefaults.Track: nothing is drawn, so nothing is recorded. */
    public void render(ProgressState state, Object modifier, boolean enabled, ProgressColors colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, rv composer, int changed, int defaults) {
    }
    /** SliderDefaults under the name the player's slider track reads it by. */
    public static final ProgressDefaults indicator = INSTANCE;
    /** SliderDefaults.Track over a slider scope: nothing is drawn, so nothing is recorded. */
    public void draw(Object scope, Object modifier, boolean enabled, ProgressColors colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, rv composer, int changed, int defaults) {
    }
    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): nothing is drawn, so nothing is recorded. */
    public void render(Object interactionSource, Object modifier, ProgressColors colors, boolean enabled, long thumbSize, rv composer, int changed) {
    }
}
