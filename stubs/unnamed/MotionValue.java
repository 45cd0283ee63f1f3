// Stand-in for Compose's text layer: TextMotion; STATIC is the default (font hinting, whole
// pixels; linearity 1 linear, 2 font hinting, 3 none).
package unnamed;

public final class MotionValue {
    public static final MotionValue STATIC = new MotionValue(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
