/*
 * A Continuation that can also send, try to send, close with a cause and handle received values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface ChannelCallbacks extends Continuation {

    void send(Object x, Function3 caller);

    SendResult trySend(Object value, Function3 caller);

    boolean close(Throwable cause);

    void onReceive(Object arg);

}
