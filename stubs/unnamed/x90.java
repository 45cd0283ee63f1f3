// Stand-in for Compose animation: the shrunk holder of the standard easings (EasingKt).
package unnamed;

public final class x90 {
    private x90() {
    }

    /** FastOutSlowInEasing. */
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
}
