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
}
