package unnamed;

/**
 * These are the send, close and receive operations used on a channel.
 */
public interface ChannelCallbacks extends Continuation {

    void send(Object x, ComposableSlot3 caller);

    SendResult trySend(Object value, ComposableSlot3 caller);

    boolean close(Throwable cause);

    void onReceive(Object arg);

}
