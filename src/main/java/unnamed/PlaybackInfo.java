/*
 * Gives AudioDevice's seven media fields another type name and passes every constructor argument
 * to AudioDevice unchanged.
 */
package unnamed;

/**
 * The media a route plays (AudioDevice under the name the route holder gives it).
 */
public class PlaybackInfo extends AudioDevice {
    public PlaybackInfo(String url, String title, String subtitle, String mimeType, String artworkUrl, long resumePosition, String sourceType) {
        super(url, title, subtitle, mimeType, artworkUrl, resumePosition, sourceType);
    }
}
