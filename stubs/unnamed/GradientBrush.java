// Stand-in for the Compose UI graphics layer: a gradient brush (linear, vertical, horizontal or
// radial); nothing is drawn, so it keeps its colors.
package unnamed;

import java.util.List;

public class GradientBrush implements BrushSpec {
    public final List colors;

    /** LinearGradient(colors, stops, start, end). */
    public GradientBrush(List colors, Object stops, long start, long end) {
        // Drops stops, start and end, which Compose's LinearGradient keeps.
        this.colors = colors;
    }

    protected GradientBrush(List colors) {
        this.colors = colors;
    }
}
