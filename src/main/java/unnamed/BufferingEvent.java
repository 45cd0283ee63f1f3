/*
 * A single shared event object whose type string is "buffering".
 */
package unnamed;

/** The page's video is waiting for data. */
public final class BufferingEvent extends WebPlayerEvent {
    public static final BufferingEvent INSTANCE = new BufferingEvent();

    private BufferingEvent() {
        // The private constructor makes INSTANCE the only BufferingEvent, so code can compare
        // against it by identity.
        super("buffering");
    }
}
