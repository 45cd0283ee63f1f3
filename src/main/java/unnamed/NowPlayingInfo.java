/*
 * A plain holder open to subclasses. title must be non-null, since getClass throws otherwise,
 * while subtitle and artworkUrl may be null.
 */
package unnamed;

/**
 * What the player has open, as the mini player card shows it: title, subtitle and artwork.
 */
public class NowPlayingInfo {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;

    public NowPlayingInfo(String title, String subtitle, String artworkUrl) {
        title.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
    }
}
