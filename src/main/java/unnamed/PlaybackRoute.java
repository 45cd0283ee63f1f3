package unnamed;

/**
 * What the full-screen player overlay shows: an online title (MovieDetailsState) or a media file
 * or stream played through libVLC (AudioRoute).
 */
public interface PlaybackRoute {
}
