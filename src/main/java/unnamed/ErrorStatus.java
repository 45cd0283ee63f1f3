/*
 * An immutable playback status whose message is set once at construction and read back through
 * message().
 */
package unnamed;

/** The media could not be played; message says why. */
public final class ErrorStatus extends PlaybackStatus {
    private final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    public String message() {
        return message;
    }
}
