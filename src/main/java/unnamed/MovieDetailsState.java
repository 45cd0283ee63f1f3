/*
 * An immutable value. The ten-argument constructor requires videoUrl, title and mediaType and
 * stores the rest as given. The six-argument constructor starts with no episode and at position 0.
 * movieId and seasonCount copy id and artwork copies posterUrl, so these copies can never differ
 * from their sources. equals and hashCode cover the ten primary values, while toString prints only
 * six of them.
 */
package unnamed;

import java.util.Objects;

/**
 * An online title open in the web player: the page URL it loads, its texts and artwork, the
 * catalog id and media type, and for an episode its season and episode. The shrunk names a-f are
 * the first six values in that order.
 */
public final class MovieDetailsState implements PlaybackRoute {
    public final String videoUrl;
    public final String title;
    public final String description;
    public final String posterUrl;
    public final int id;
    public final MediaType mediaType;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    public final long startPositionMs;

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final MediaType f;
    public final int movieId;
    public final String artwork;
    /**
     * The id under the name the player's details list tests it by (MediaDetailScreen): above zero
     * for a catalog title, below zero for an embedded video (HomeViewModel.playYouTubeVideo).
     */
    public final int seasonCount;

    public MovieDetailsState(String videoUrl, String title, String description, String posterUrl, int id, MediaType mediaType, Integer season, Integer episode, String episodeTitle, long startPositionMs) {
        // getClass throws NullPointerException on a null argument, so these three fields never
        // hold null. description, posterUrl and the episode fields may be null.
        videoUrl.getClass();
        title.getClass();
        mediaType.getClass();
        this.videoUrl = videoUrl;
        this.title = title;
        this.description = description;
        this.posterUrl = posterUrl;
        this.id = id;
        this.mediaType = mediaType;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.startPositionMs = startPositionMs;
        this.a = videoUrl;
        this.b = title;
        this.c = description;
        this.d = posterUrl;
        this.e = id;
        this.f = mediaType;
        this.movieId = id;
        this.artwork = posterUrl;
        this.seasonCount = id;
    }

    public MovieDetailsState(String videoUrl, String title, String description, String posterUrl, int id, MediaType mediaType) {
        // Movie or series alike, season, episode and episodeTitle stay null and startPositionMs is
        // 0.
        this(videoUrl, title, description, posterUrl, id, mediaType, null, null, null, 0L);
    }

    public final int getItemId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailsState)) {
            return false;
        }
        MovieDetailsState that = (MovieDetailsState) other;
        // videoUrl and title use equals directly because the constructor forbids null; the
        // nullable fields go through Objects.equals. The copied fields add nothing, since they
        // repeat these values.
        return videoUrl.equals(that.videoUrl) && title.equals(that.title) && Objects.equals(description, that.description)
                && Objects.equals(posterUrl, that.posterUrl) && id == that.id && mediaType == that.mediaType && Objects.equals(season, that.season)
                && Objects.equals(episode, that.episode) && Objects.equals(episodeTitle, that.episodeTitle) && startPositionMs == that.startPositionMs;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, so equal instances hash alike.
        return Objects.hash(videoUrl, title, description, posterUrl, id, mediaType, season, episode, episodeTitle, startPositionMs);
    }

    @Override
    public String toString() {
        // description, posterUrl, episodeTitle and startPositionMs are left out, so two unequal
        // values can print the same text.
        return "MovieDetailsState(videoUrl=" + videoUrl + ", title=" + title + ", id=" + id + ", mediaType=" + mediaType + ", season=" + season + ", episode=" + episode + ")";
    }
}
