// Stand-in for the Compose engine: the base of the first commit's snapshot classes. The headless engine takes no
// snapshots: state writes recompose from the root (SnapshotState), so these are defaults only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public final int id;
    public final InvalidSet invalid;
    public boolean disposed;
    public int pinnedId = -1;

    public Snapshot(int id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public boolean isReadOnly() {
        return false;
    }

    public Function1 getReadObserver() {
        return null;
    }

    public Function1 getWriteObserver() {
        return null;
    }

    public void checkNotDisposed() {
    }

    public void dispose() {
        disposed = true;
    }

    public void recordWrite(StateRecord record) {
    }

    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return new ObservedSnapshot(invalid, id, readObserver, this);
    }

    public void retain() {
    }

    public void release() {
    }

    public void close() {
    }
}
