/*
 * One shared PlayingState instance; the private constructor keeps it the only one.
 */
package unnamed;

/** The media is playing. */
public final class PlayingState extends PlaybackStatus {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }
}
