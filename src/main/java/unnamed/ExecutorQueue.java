/*
 * Keeps an executor together with a lock object, a pending list and a closed flag for callers to
 * coordinate on; a null executor fails at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
    public boolean closed;
    public final Executor executor;
    public final Object lock;
    public final ArrayList pending;

    public ExecutorQueue(Executor executor, ExecutorCallback callback) {
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
