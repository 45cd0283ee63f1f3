package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Holder of static helpers that the shrunk build merged under one name: lifecycle and saved-state
 * view-tree look-ups, units and Compose state factories. Each part is added by the work that
 * brings its callers into the build.
 */
public final class DimensionProvider {
    private DimensionProvider() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableStateOf(Object value, StatePolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** The value in sp as a packed text unit: the unit (sp is 1) above the value's float bits. */
    public static long toSp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A JSON number as a BigDecimal, within Gson's length limits. */
    public static java.math.BigDecimal parseDecimal(String text) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(text);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState stateOf(Object value, StatePolicy policy) {
        return mutableStateOf(value, policy);
    }
}
