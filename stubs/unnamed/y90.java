// Stand-in for androidx.core: EdgeEffectCompat's pre-31 pull under its shrunk holder.
package unnamed;

import android.widget.EdgeEffect;

public final class y90 {
    private y90() {
    }

    /** EdgeEffect.onPull(deltaDistance, displacement). */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
