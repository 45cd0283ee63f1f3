// Stand-in for Compose animation: CubicBezierEasing; nothing is animated headless, so it keeps its
// control points only.
package unnamed;

public final class CubicBezierEasing implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
