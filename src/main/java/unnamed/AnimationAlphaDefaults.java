/*
 * Builds, once at class load, a map from each AnimationKeys entry to a Float threshold: the three
 * integer keys get 1.0, FLOAT gets 0.01, RECT, SIZE and OFFSET get 0.5, and the two DP keys get
 * 0.1.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class AnimationAlphaDefaults {
    public static final Map defaultAlphas;

    static {
        // threshold value per key
        Float half = Float.valueOf(0.5f);
        Float whole = Float.valueOf(1.0f);
        Float hundredth = Float.valueOf(0.01f);
        Float tenth = Float.valueOf(0.1f);
        defaultAlphas = MapsKt.mapOf(new Pair[]{new Pair(AnimationKeys.INT, whole), new Pair(AnimationKeys.INT_SIZE, whole), new Pair(AnimationKeys.INT_OFFSET, whole), new Pair(AnimationKeys.FLOAT, hundredth), new Pair(AnimationKeys.RECT, half), new Pair(AnimationKeys.SIZE, half), new Pair(AnimationKeys.OFFSET, half), new Pair(AnimationKeys.DP, tenth), new Pair(AnimationKeys.DP_OFFSET, tenth)});
    }
}
