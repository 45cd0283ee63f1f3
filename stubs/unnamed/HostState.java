// Stand-in for the Compose Material layer: SliderDefaults.colors under a name the code calls.
package unnamed;

public final class HostState {
    private HostState() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor); nothing is drawn. */
    public static SliderColors sliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, rv composer, int changed) {
        // Ignores all three colors, unlike Compose's SliderDefaults.colors.
        return new SliderColors() {
        };
    }
}
