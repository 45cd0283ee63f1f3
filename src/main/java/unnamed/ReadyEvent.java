/*
 * A single shared event instance that passes the name "ready" to WebPlayerEvent.
 */
package unnamed;

/** The page's video can start playing. */
public final class ReadyEvent extends WebPlayerEvent {
    public static final ReadyEvent INSTANCE = new ReadyEvent();

    private ReadyEvent() {
        super("ready");
    }
}
