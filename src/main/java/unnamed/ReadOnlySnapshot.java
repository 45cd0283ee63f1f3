/*
 * A snapshot that only reads. It reports its read observer but no write observer, and throws
 * IllegalStateException on every recordWrite. Nested snapshots it creates combine the caller's
 * read observer with its own and keep a reference back to it. A use count closes it when the last
 * user releases, and dispose frees any pinned snapshot id under the shared lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {

    public final Function1 readObserver;
    /**
     * Starts at 1 for the creator; retain adds one and release closes at zero. For example: create
     * (1), retain (2), release (1), release (0) closes it.
     */
    public int nestCount;

    public ReadOnlySnapshot(int id, InvalidSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        nestCount = 1;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void checkNotDisposed() {
    }

    @Override
    public final void dispose() {
        // The disposed flag turns a second dispose into a no-op, so the creator's count is
        // released only once.
        if (!disposed) {
            release();
            disposed = true;
            synchronized (SnapshotKt.lock) {
                int pinnedId = this.pinnedId;
                // A negative pinnedId means nothing is pinned; resetting it to -1 keeps the id
                // from being released twice.
                if (pinnedId >= 0) {
                    SnapshotKt.releaseSnapshotId(pinnedId);
                    this.pinnedId = -1;
                }
            }
        }
    }

    @Override
    public final void recordWrite(StateRecord r) {
        Object handle = SnapshotKt.readOnlyHandle;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        SnapshotKt.checkOpen(this);
        return new ObservedSnapshot(invalid, id, SnapshotKt.takeNewSnapshot(readObserver, this.readObserver, true), this);
    }

    @Override
    public final void retain() {
        nestCount += 1;
    }

    @Override
    public final void release() {
        int n = nestCount - 1;
        nestCount = n;
        if (n == 0) {
            close();
        }
    }
}
