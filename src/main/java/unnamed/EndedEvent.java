/*
 * A singleton event that carries only the "ended" tag it passes to WebPlayerEvent.
 */
package unnamed;

/** The page's video reached its end. */
public final class EndedEvent extends WebPlayerEvent {
    public static final EndedEvent INSTANCE = new EndedEvent();

    private EndedEvent() {
        super("ended");
    }
}
