/*
 * Implements three OkHttp HTTP/2 connection jobs in one Task class, selected by kind. Kind 0
 * reports settings to the connection listener, and kind 1 reports a new stream to it. Any other
 * kind applies a settings frame from the peer: it merges the frame into peerSettings under the
 * writer and connection locks, queues a kind 0 task, acknowledges the frame, then shifts each open
 * stream's window by the change in initial window size. Every kind returns -1, which the OkHttp
 * task runner takes as do not run again.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

public final class Http2SettingsTask extends Task {
    public final int kind;
    public final Object context;
    public final Object potentialScopes;

    /**
     * The fields are assigned before super. What context and potentialScopes hold depends on kind:
     * a connection and a ValueHolder for 0, a connection and a stream for 1, and otherwise a
     * ReaderRunnable and a Settings.
     */
    public Http2SettingsTask(String str, Object connectionState, Object valueHolder, int i) {
        this.kind = i;
        this.context = connectionState;
        this.potentialScopes = valueHolder;
        super(str, true);
    }

    @Override // unnamed.QueueTask
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                Http2Connection connectionState = (Http2Connection) this.context;
                // The settings are read from the holder when the task runs, so this sees the
                // merged value stored before the task was scheduled.
                connectionState.listener.onSettings(connectionState, (Settings) ((ValueHolder) this.potentialScopes).value);
                return -1L;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Http2Connection) this.context).listener.onStream((Http2Stream) this.potentialScopes);
                } catch (IOException e) {
                    // A listener IOException is logged at level 4 with the connection name, and
                    // the stream is then closed with code 2. An IOException during that close is
                    // dropped.
                    Platform platform = Platform.Companion.get();
                    Platform platform2 = Platform.Companion.get();
                    StringBuilder sb = new StringBuilder("Http2Connection.Listener failure for ");
                    sb.append(((Http2Connection) this.context).name);
                    platform2.getClass();
                    Platform.log(sb.toString(), 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Http2Stream) this.potentialScopes).close(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                Http2Connection.ReaderRunnable readerRunnable = (Http2Connection.ReaderRunnable) this.context;
                Settings settings = (Settings) this.potentialScopes;
                ValueHolder valueHolder = new ValueHolder();
                Http2Connection connectionState2 = (Http2Connection) readerRunnable.connection;
                int i;
                long a;
                Http2Stream[] connectionArr;
                // The writer lock is held from the merge until the acknowledgement is written, so
                // other holders of that lock see the new peer settings and their ack as one step.
                // The inner connection lock guards peerSettings and streams.
                synchronized (connectionState2.writer) {
                    synchronized (connectionState2) {
                        Settings previous = connectionState2.peerSettings;
                        Settings merged = new Settings();
                        previous.getClass();
                        i = 0;
                        // Merging copies each id that is set in the old settings, then overwrites
                        // it with each id present in the new frame, over ids 0 to 9. Ids missing
                        // from the frame keep their old values.
                        for (int i1 = 0; i1 < 10; i1++) {
                            if (((1 << i1) & previous.mask) != 0) {
                                merged.put(i1, previous.values[i1]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & settings.mask) != 0) {
                                merged.put(i2, settings.values[i2]);
                            }
                        }
                        valueHolder.value = merged;
                        // Example: an old initial window of 65535 and a new one of 131070 give a =
                        // 65535, which is later added to every stream's window. A smaller new
                        // value gives a negative delta.
                        a = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        // Streams are copied to an array only when the delta is nonzero and at
                        // least one stream exists. This lets the window changes run after the
                        // connection lock is released.
                        connectionArr = (a == 0 || connectionState2.streams.isEmpty()) ? null : (Http2Stream[]) connectionState2.streams.values().toArray(new Http2Stream[0]);
                        Settings applied = (Settings) valueHolder.value;
                        applied.getClass();
                        connectionState2.peerSettings = applied;
                        connectionState2.listenerQueue.schedule(new Http2SettingsTask(connectionState2.name + " onSettings", connectionState2, valueHolder, 0), 0L);
                    }
                    try {
                        // If writing the acknowledgement fails, the whole connection is closed
                        // with codes 2 and 2.
                        connectionState2.writer.ackSettings((Settings) valueHolder.value);
                    } catch (IOException e2) {
                        connectionState2.close(2, 2, e2);
                    }
                }
                // Each stream's window is changed under that stream's own lock, and i still starts
                // at 0 from the merge step. Only a growing window wakes threads waiting on the
                // stream's monitor.
                if (connectionArr != null) {
                    int length = connectionArr.length;
                    while (i < length) {
                        Http2Stream connection = connectionArr[i];
                        synchronized (connection) {
                            connection.windowSize += a;
                            if (a > 0L) {
                                connection.notifyAll();
                            }
                            i++;
                        }
                    }
                }
                return -1L;
        }
    }
}
