/*
 * Static helpers with no shared state, each forwarding to one library call or packing a value. The
 * state factories build SnapshotState objects, the unit helpers encode a number together with its
 * text unit in one long, and the icon helpers look Material icons up by name.
 */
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

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotState mutableStateOf(Object value) {
        return mutableStateOf(value, SnapshotPolicies.DEFAULT_POLICY);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableStateOf(Object value, StatePolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // Returns the owner set on the view or on its nearest ancestor, or null when none is set.
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** The value in sp as a packed text unit: the unit (sp is 1) above the value's float bits. */
    public static long toSp(double value) {
        // Example: 14 gives float bits 0x41600000 and the result 0x1_41600000. The mask stops a
        // negative value's sign bits, such as those of -1f (0xBF800000), from overwriting the unit
        // above them.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A JSON number as a BigDecimal, within Gson's length limits. */
    public static java.math.BigDecimal parseDecimal(String text) {
        // Text beyond Gson's length or exponent limits is rejected with an exception instead of
        // being parsed.
        return com.google.gson.internal.NumberLimits.parseBigDecimal(text);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState stateOf(Object value, StatePolicy policy) {
        return mutableStateOf(value, policy);
    }
    /** The sp text unit of an int (Int.sp). */
    public static long Q(int value) {
        // The int passes through double to float, so values above 16,777,216 may round to the
        // nearest float.
        return toSp(value);
    }

    /** The Filled.Pause icon. */
    public static ImageVector pauseIcon() {
        return MaterialIcons.icon("Filled.Pause");
    }

    /** The Filled.Pause icon. */
    public static ImageVector getPauseIcon() {
        return MaterialIcons.icon("Filled.Pause");
    }

    /** collectAsState (see Effects). */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, rv composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** The Filled.Repeat icon. */
    public static ImageVector O() {
        return MaterialIcons.icon("Filled.Repeat");
    }

    /** The sp text unit of a number (Int.sp, Double.sp). */
    public static long sp(int value) {
        return toSp(value);
    }

    public static long sp(double value) {
        return toSp(value);
    }

    /** Int.sp under a getter name. */
    public static long getSp(int value) {
        return sp(value);
    }


    /** Modifier.shadow(elevation, shape, clip, colors) (see mv0.g0). */
    public static AnyModifier shadow(Object modifier, float elevation, Object shape, long color, int defaults) {
        return mv0.g0(modifier, elevation, shape, color, defaults);
    }

    /** Int.sp under the name the player rows call it by (their text sizes). */
    public static long dp(int value) {
        return sp(value);
    }

    /** The value in em as a packed text unit: the unit (em is 2) above the value's float bits. */
    public static long toEm(double value) {
        // Example: 0.5 gives float bits 0x3F000000 and the result 0x2_3F000000; only the top half
        // differs from toSp's result.
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** isNode(groups, address): the node bit of a group's key-and-flags field (five ints a group). */
    public static boolean isNode(int[] groups, int address) {
        // Each group takes five ints, so address 3 reads index 16, the second int of that group.
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
