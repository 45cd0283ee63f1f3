/*
 * One-shot okhttp task that performs one of three actions on an Http2Connection, chosen by
 * variant. Variant 0 sends a ping through the connection's writer, variant 1 removes a stream id
 * from pendingIds, and any other variant resets a stream. In each action, start and end are passed
 * as the two int arguments.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.http2.Http2Connection;

public final class RangeTask extends Task {
    public final int variant;
    public final Http2Connection store;
    public final int start;
    public final int end;

    public RangeTask(String name, Http2Connection store, int start, int end, int variant) {
        // The second super argument marks the task as cancelable.
        super(name, true);
        this.variant = variant;
        this.store = store;
        this.start = start;
        this.end = end;
    }

    @Override
    public final long execute() {
        switch (this.variant) {
            case 0:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.store.writer.ping(this.start, this.end, true);
                } catch (IOException e) {
                    // A write failure is handed to the connection's fail method along with the
                    // IOException instead of escaping the task.
                    this.store.fail(2, 2, e);
                }
                // Every branch returns -1, which tells the task runner not to schedule this task
                // again.
                return -1L;
            case 1:
                if (this.end == 0) {
                    throw null;
                }
                // pendingIds is changed only while holding the connection's monitor.
                synchronized (this.store) {
                    this.store.pendingIds.remove(this.start);
                }
                return -1L;
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (this.end == 0) {
                        throw null;
                    }
                    this.store.writer.resetStream(this.start, this.end);
                } catch (IOException e) {
                    this.store.fail(2, 2, e);
                }
                return -1L;
        }
    }
}
