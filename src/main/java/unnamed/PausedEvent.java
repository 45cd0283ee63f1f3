package unnamed;

/** The page's video paused. */
public final class PausedEvent extends WebPlayerEvent {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final PausedEvent INSTANCE = new PausedEvent();

    private PausedEvent() {
        super("paused");
    }
}
