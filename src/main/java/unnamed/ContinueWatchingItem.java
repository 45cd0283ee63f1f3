/*
 * A value type for one continue-watching entry. The constructor rejects a null key, title, media
 * type or source and copies the other values. Each alias field (uri, mediaId, posterUrl, label,
 * position) is filled from the same argument as its partner. Equality, hashing and the text form
 * use only the ten constructor values.
 */
package unnamed;

import java.util.Objects;

/**
 * One Continue Watching card, built from a saved playback position: the saved media id (key, uri)
 * with the catalog id parsed from it (0 when it has none), the texts, how far it got and the
 * remaining time label, and where it resumes from.
 */
public final class ContinueWatchingItem {
    public final String key;
    public final String uri;
    public final int id;
    public final int mediaId;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String posterUrl;
    public final float progress;
    public final String timeLeft;
    public final String label;
    public final long positionMs;
    public final long position;
    public final MediaType mediaType;
    public final WatchSource source;

    /**
     * The getClass calls throw NullPointerException on a null argument; subtitle, imageUrl and
     * timeLeft may be null.
     */
    public ContinueWatchingItem(String key, int tmdbId, String title, String subtitle, String imageUrl, float progress, String timeLeft, long positionMs, MediaType mediaType, WatchSource source) {
        key.getClass();
        title.getClass();
        mediaType.getClass();
        source.getClass();
        this.key = key;
        // Each alias holds the same value as its partner field, so uri always equals key.
        this.uri = key;
        this.id = tmdbId;
        this.mediaId = tmdbId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.posterUrl = imageUrl;
        this.progress = progress;
        this.timeLeft = timeLeft;
        this.label = timeLeft;
        this.positionMs = positionMs;
        this.position = positionMs;
        this.mediaType = mediaType;
        this.source = source;
    }

    /** The saved media id, first of the card's values. */
    public final String component1() {
        return key;
    }

    /**
     * The second value is the catalog id, which is 0 when the saved id had none.
     */
    public final int component2() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueWatchingItem)) {
            return false;
        }
        ContinueWatchingItem that = (ContinueWatchingItem) other;
        // The nullable texts go through Objects.equals; the alias fields need no check because
        // they mirror compared ones.
        return key.equals(that.key) && id == that.id && title.equals(that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(imageUrl, that.imageUrl) && progress == that.progress && Objects.equals(timeLeft, that.timeLeft)
                && positionMs == that.positionMs && mediaType == that.mediaType && source.equals(that.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, so equal items hash alike.
        return Objects.hash(key, id, title, subtitle, imageUrl, progress, timeLeft, positionMs, mediaType, source);
    }

    @Override
    public String toString() {
        // Prints the primary fields only, not the aliases.
        return "ContinueWatchingItem(key=" + key + ", id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", imageUrl=" + imageUrl
                + ", progress=" + progress + ", timeLeft=" + timeLeft + ", positionMs=" + positionMs + ", mediaType=" + mediaType + ", source=" + source + ")";
    }
}
