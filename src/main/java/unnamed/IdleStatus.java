/*
 * The one idle status value; the private constructor keeps INSTANCE unique.
 */
package unnamed;

/** No media loaded yet. */
public final class IdleStatus extends PlaybackStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
