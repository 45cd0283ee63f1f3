/*
 * Timeout hook for an okhttp HTTP/2 stream. j() calls connection.e(9); then, under the
 * connection's lock, it either returns because counter r is below q, or bumps q and sets s one
 * second (1000000000 ns) ahead.
 */
package unnamed;

import java.net.SocketTimeoutException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okio.AsyncTimeout;

public final class PingTask extends AsyncTimeout {
    public final Http2Stream connection;

    public PingTask(Http2Stream connection) {
        this.connection = connection;
    }

    @Override
    public final void j() {
        connection.e(9);
        Http2Connection connectionState = connection.b;
        synchronized (connectionState) {
            if (connectionState.r < connectionState.q) {
                return;
            }
            connectionState.q++;
            connectionState.s = System.nanoTime() + 1000000000L;
        }
        // The ping task is scheduled after the lock is released, with a 0 delay and a name built
        // from g plus " ping".
        connectionState.l.c(new ConnectionTask(ComposeNodeApplier.o(new StringBuilder(), connectionState.g, " ping"), connectionState, 0), 0L);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (i()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
