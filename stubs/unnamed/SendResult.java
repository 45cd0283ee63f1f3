// Stand-in for the coroutine layer: what ChannelCallbacks.trySend returns (nothing reads a member of it).
package unnamed;

public class SendResult {
}
