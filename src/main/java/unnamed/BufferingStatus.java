/*
 * A single shared status object, so callers can match it by identity or as a LoadingState.
 */
package unnamed;

/** Playback waits for data; it is a LoadingState too. */
public final class BufferingStatus extends LoadingState {
    public static final BufferingStatus INSTANCE = new BufferingStatus();

    private BufferingStatus() {
    }
}
