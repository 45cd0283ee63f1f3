/*
 * Built by one constructor that copies each input into several aliases, so readers may use any of
 * them: url into path and uri, title into name and displayName, artworkUrl into artwork and image,
 * resumePosition into position. title, subtitle and artworkUrl also go to NowPlayingInfo, whose
 * fields equals, hashCode and toString read. The file format is worked out once, from the URL.
 */
package unnamed;

import java.util.Objects;

/**
 * What the libVLC player opens and shows: the media's URI (a content:// URI, a file path or a
 * stream URL), its texts, MIME type, artwork, where playback starts, and what kind of source it
 * is ("Local File", "Device Media", "Network Stream"). The player screens read the values under
 * several names; PlaybackInfo and FallbackMediaInfo are its names for the route's media.
 */
public class AudioDevice extends NowPlayingInfo implements MediaInfo, MediaEntry {
    public final String url;
    public final String path;
    public final String name;
    public final String displayName;
    public final String uri;
    /** The subtitle line, which for music is the artist. */
    public final String artist;
    public final String mimeType;
    public final String artwork;
    public final String image;
    public final long resumePosition;
    public final long position;
    public final String sourceType;
    /** The file type as the info line shows it (the extension, upper case), or null. */
    public final String format;

    public AudioDevice(String url, String title, String subtitle, String mimeType, String artworkUrl, long resumePosition, String sourceType) {
        super(title, subtitle, artworkUrl);
        // A null url throws NullPointerException here, before any field of this class is set.
        url.getClass();
        this.url = url;
        this.path = url;
        this.name = title;
        this.displayName = title;
        this.uri = url;
        this.artist = subtitle;
        this.mimeType = mimeType;
        this.artwork = artworkUrl;
        this.image = artworkUrl;
        this.resumePosition = resumePosition;
        this.position = resumePosition;
        this.sourceType = sourceType;
        // Example: "/media/movie.final.mkv?t=5" gives "movie.final.mkv?t=5", cut at the query to
        // "movie.final.mkv", so format is "MKV". A url with no slash keeps the whole string.
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        if (query >= 0) name = name.substring(0, query);
        int dot = name.lastIndexOf('.');
        // A name with no dot, or one ending in a dot such as "clip.", gives null. Locale.ROOT
        // keeps the upper-casing independent of the device language.
        this.format = dot >= 0 && dot < name.length() - 1 ? name.substring(dot + 1).toUpperCase(java.util.Locale.ROOT) : null;
    }

    /** Where playback starts, as the player asks for it. */
    public final long lastPosition() {
        return resumePosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDevice)) {
            return false;
        }
        AudioDevice that = (AudioDevice) other;
        // Compares exactly the seven constructor inputs. format and the aliases need no check,
        // since they are derived from these.
        return url.equals(that.url) && title.equals(that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(artworkUrl, that.artworkUrl) && resumePosition == that.resumePosition && Objects.equals(sourceType, that.sourceType);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values equals compares, so the two stay consistent.
        return Objects.hash(url, title, subtitle, mimeType, artworkUrl, resumePosition, sourceType);
    }

    @Override
    public String toString() {
        return "FallbackMediaInfo(url=" + url + ", title=" + title + ", subtitle=" + subtitle + ", mimeType=" + mimeType + ", artworkUrl=" + artworkUrl
                + ", resumePosition=" + resumePosition + ", sourceType=" + sourceType + ")";
    }
}
