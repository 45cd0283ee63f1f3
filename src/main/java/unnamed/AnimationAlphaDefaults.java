package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holds the default threshold per animation value kind, used for animation alpha defaults.
 */
public abstract class AnimationAlphaDefaults {
    public static final Map defaultAlphas;

    static {
        // threshold value per key
        Float half = Float.valueOf(0.5f);
        Float whole = Float.valueOf(1.0f);
        Float hundredth = Float.valueOf(0.01f);
        Float tenth = Float.valueOf(0.1f);
        defaultAlphas = MapsKt.mapOf(new TwoValuePair[]{new TwoValuePair(AnimationKeys.INT, whole), new TwoValuePair(AnimationKeys.INT_SIZE, whole), new TwoValuePair(AnimationKeys.INT_OFFSET, whole), new TwoValuePair(AnimationKeys.FLOAT, hundredth), new TwoValuePair(AnimationKeys.RECT, half), new TwoValuePair(AnimationKeys.SIZE, half), new TwoValuePair(AnimationKeys.OFFSET, half), new TwoValuePair(AnimationKeys.DP, tenth), new TwoValuePair(AnimationKeys.DP_OFFSET, tenth)});
    }
}
