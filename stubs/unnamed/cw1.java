// Stand-in for the Compose UI graphics layer: the shrunk name of RadialGradient (a GradientBrush).
package unnamed;

import java.util.List;

public final class cw1 extends GradientBrush {
    /** RadialGradient(colors, center, radius). */
    public cw1(List colors, long center, float radius) {
        // Center and radius are ignored.
        super(colors);
    }
}
