package unnamed;

/** The media is loaded and paused. */
public final class PausedStatus extends PlaybackStatus {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final PausedStatus INSTANCE = new PausedStatus();

    private PausedStatus() {
    }
}
