/*
 * A single shared event instance whose name, passed to WebPlayerEvent, is "playing".
 */
package unnamed;

/** The page's video started or resumed playing. */
public final class PlayingEvent extends WebPlayerEvent {
    public static final PlayingEvent INSTANCE = new PlayingEvent();

    private PlayingEvent() {
        super("playing");
    }
}
