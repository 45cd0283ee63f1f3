// Stand-in for the Compose UI layer: AndroidViewHolder.obtainMeasureSpec, a layout-params size within
// min/max constraints as an Android MeasureSpec.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MeasureSpecHelper {
    private MeasureSpecHelper() {
    }

    public static int obtainMeasureSpec(Object view, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            // Gives min when min exceeds max, whereas Compose's coerceIn throws.
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
