/*
 * Holds one PlaybackInfo for a route.
 */
package unnamed;

/**
 * A route that holds the media info it plays.
 */
public class PlaybackHolder {
    public final PlaybackInfo info;

    public PlaybackHolder(PlaybackInfo info) {
        // Throws NullPointerException when info is null.
        info.getClass();
        this.info = info;
    }
}
