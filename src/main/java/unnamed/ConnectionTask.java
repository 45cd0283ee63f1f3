/*
 * Runs one of three background jobs on OkHttp's task queue, chosen by kind. Kind 0 sends a ping on
 * an HTTP/2 connection, kind 1 sweeps a connection pool for idle connections to evict, and any
 * other kind calls a Function0. runOnce returns the delay in nanoseconds before the next run: -1
 * means do not run again, and 0 means run again at once.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionTask extends Task {
    public final int kind;
    public final Object target;

    /**
     * Both constructors pass true to Task, which marks the task cancelable. The target must match
     * kind: an Http2Connection for 0, a RealConnectionPool for 1, and a Function0 for any other
     * value.
     */
    public ConnectionTask(String str, Object obj, int i) {
        super(str, true);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final long runOnce() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Http2Connection connection = (Http2Connection) obj;
                try {
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    // If writing the ping fails, the whole connection is failed with the caught
                    // exception. The task still returns -1, so nothing is retried here.
                    connection.fail(2, 2, e);
                }
                return -1L;
            case 1:
                // Evicts the longest idle connection, or returns the delay until the next check.
                RealConnectionPool pool = (RealConnectionPool) obj;
                long jNanoTime = System.nanoTime();
                long j = Long.MIN_VALUE;
                int i2 = 0;
                int i3 = 0;
                RealConnection longestIdle = null;
                // Each connection is checked under its own lock. i2 counts connections that still
                // have allocations and i3 counts idle ones. When the loop ends, longestIdle is the
                // connection idle longest and j is its idle time in nanoseconds.
                for (RealConnection candidate : (ConcurrentLinkedQueue<RealConnection>) pool.connections) {
                    synchronized (candidate) {
                        if (pool.allocationCount(candidate, jNanoTime) > 0) {
                            i2++;
                        } else {
                            i3++;
                            long jMax = jNanoTime - candidate.idleAtNanos;
                            if (jMax > j) {
                                longestIdle = candidate;
                                j = jMax;
                            }
                        }
                    }
                }
                long j2 = pool.keepAliveNanos;
                // Nothing is evicted while the longest idle time is under keepAliveNanos and at
                // most five connections are idle. For example, with a keep-alive of 300 s and a
                // longest idle of 100 s, the task waits 200 s. With only busy connections it waits
                // one full keep-alive, and an empty pool returns -1.
                if (j < j2 && i3 <= 5) {
                    if (i3 > 0) {
                        return j2 - j;
                    }
                    if (i2 > 0) {
                        return j2;
                    }
                    return -1L;
                }
                // This point is reached only when at least one connection is idle, so longestIdle
                // is set. The scan is checked again under its lock. New calls, or an idleAtNanos
                // that no longer adds up to the scan time, mean the connection was reused, so the
                // task returns 0 to rerun the sweep instead of evicting.
                synchronized (longestIdle) {
                    if (!longestIdle.calls.isEmpty()) {
                        return 0L;
                    }
                    if (longestIdle.idleAtNanos + j != jNanoTime) {
                        return 0L;
                    }
                    longestIdle.noNewExchanges = true;
                    pool.connections.remove(longestIdle);
                }
                // The socket is closed after the lock is released. Once the pool is empty, all
                // pending cleanup runs are cancelled. Returning 0 reruns the sweep so further
                // connections can be evicted.
                Socket socket = longestIdle.socket;
                Util.closeQuietly(socket);
                if (pool.connections.isEmpty()) {
                    pool.cleanupTask.cancelAll();
                }
                return 0L;
            default:
                ((Function0) obj).invoke();
                return -1L;
        }
    }

    public ConnectionTask(RealConnectionPool pool, String str) {
        super(str, true);
        this.kind = 1;
        this.target = pool;
    }
}
