// Stand-in for androidx.core: EdgeEffectCompat's API 31 calls under their shrunk holder (forwards to
// the real EdgeEffectCompat).
package unnamed;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class z90 {
    private z90() {
    }

    /** onPullDistance. */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }

    /** getDistance. */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }
}
