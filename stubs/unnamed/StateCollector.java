// Stand-in for the Compose engine: collectAsState under the name the activity calls (see
// Effects). The first commit's StateCollector.kt is a copy of kotlinx.coroutines' mapLatest
// collector under this name; it stays out of the build (README).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotState collectAsState(StateFlow flow, rv composer) {
        return Effects.collectAsState(flow, composer);
    }
}
