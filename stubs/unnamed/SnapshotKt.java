// Stand-in for the Compose engine: the snapshot globals the first commit's snapshot classes read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final Object readOnlyHandle = new Object();

    private SnapshotKt() {
    }

    public static void releaseSnapshotId(int id) {
    }

    public static void checkOpen(Snapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** The read observer of a nested snapshot: the nested one, then the parent's. */
    public static Function1 takeNewSnapshot(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        if (readObserver == null || parentObserver == null || !mergeReadObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return state -> {
            readObserver.invoke(state);
            return parentObserver.invoke(state);
        };
    }
}
