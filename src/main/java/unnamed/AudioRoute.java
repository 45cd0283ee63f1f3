/*
 * Wraps a FallbackMediaInfo as a playback route. It hands the media to PlaybackHolder and keeps
 * its own reference for value equality.
 */
package unnamed;

/**
 * A file or stream played through libVLC; the player screen picks the audio or the video player by
 * the media's MIME type.
 */
public final class AudioRoute extends PlaybackHolder implements PlaybackRoute {
    public final FallbackMediaInfo media;

    public AudioRoute(FallbackMediaInfo media) {
        super(media);
        this.media = media;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal exactly when their media are equal, and hashCode uses the same
        // media hash, so equal routes always hash alike.
        return this == other || (other instanceof AudioRoute && media.equals(((AudioRoute) other).media));
    }

    @Override
    public int hashCode() {
        return media.hashCode();
    }

    @Override
    public String toString() {
        return "AudioRoute(media=" + media + ")";
    }
}
