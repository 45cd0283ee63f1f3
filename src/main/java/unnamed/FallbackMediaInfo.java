/*
 * Adds no fields or behavior to PlaybackInfo; the constructor passes all seven values to it
 * unchanged and in the same order.
 */
package unnamed;

/**
 * The media info of a libVLC route (PlaybackInfo under the name the player screens read it by).
 */
public final class FallbackMediaInfo extends PlaybackInfo {
    public FallbackMediaInfo(String url, String title, String subtitle, String mimeType, String artworkUrl, long resumePosition, String sourceType) {
        super(url, title, subtitle, mimeType, artworkUrl, resumePosition, sourceType);
    }
}
