// Stand-in for Compose animation: a name the code gives the standard easings' holder (see x90).
package unnamed;

public final class AnimationEasing {
    private AnimationEasing() {
    }

    /** FastOutSlowInEasing. */
    public static final CubicBezierEasing DEFAULT = x90.a;
}
