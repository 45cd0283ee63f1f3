// Stand-in for the Compose engine: shrunk state entry points.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class mv0 {
    private mv0() {
    }

    /** mutableStateOf(value). */
    public static SnapshotState X(Object value) {
        return new SnapshotState(value, null);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState W(Object value, StatePolicy policy) {
        return new SnapshotState(value, policy);
    }

    /** collectAsState. */
    public static SnapshotState x(StateFlow flow, rv composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** The Filled.Repeat icon. */
    public static ImageVector O() {
        return MaterialIcons.icon("Filled.Repeat");
    }

    /** rememberUpdatedState(value). */
    public static SnapshotState c0(Object value, rv composer) {
        return PauseIcons.rememberState(value, composer);
    }

    /** Modifier.shadow(elevation, shape, clip, colors); nothing is drawn, so the modifier stays. */
    public static AnyModifier g0(Object modifier, float elevation, Object shape, long color, int defaults) {
        return (AnyModifier) modifier;
    }
    /** The sp text unit. */
    public static long Q(int value) {
        return Dp2.sp(value);
    }
}
