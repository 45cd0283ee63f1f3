/*
 * Stateless singleton that reads handwriting gesture metrics from a ViewConfiguration. Both values
 * come back already scaled for the display.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class HandwritingViewConfig {
    public static final HandwritingViewConfig INSTANCE = new HandwritingViewConfig();

    public final float getHandwritingLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public final float getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}
