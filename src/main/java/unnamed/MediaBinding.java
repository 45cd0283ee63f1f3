/*
 * Turns each progress report from the page into one onProgress call for the title in details,
 * after marking playback as running. Season and episode are read from their states at report time,
 * so a later pick affects the next report.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

/**
 * The online player screen's progress listener on the WebView (AlphaBrush.mediaStore): the page
 * reports position and duration while its video plays, and each report is saved for the title
 * open in the player.
 */
public final class MediaBinding implements MediaStore {
    public final Function7 onProgress;
    public final MovieDetailsState details;
    public final PlayerState isPlaying;
    public final PlayerState season;
    public final PlayerState episode;
    public final int kind;

    /**
     * onProgress receives (id, media type, title, season or null, episode or null, position ms,
     * duration ms); season and episode are the ones playing (0 while none is picked).
     */
    public MediaBinding(Function7 onProgress, MovieDetailsState details, PlayerState isPlaying, PlayerState season, PlayerState episode, int kind) {
        this.onProgress = onProgress;
        this.details = details;
        this.isPlaying = isPlaying;
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position, Object duration) {
        // A report comes only while the page's video plays.
        this.isPlaying.setValue(Boolean.TRUE);
        // A value of zero or less becomes null: season 2 with episode 0 is reported as (2, null).
        int seasonNumber = ((Number) this.season.getValue()).intValue();
        int episodeNumber = ((Number) this.episode.getValue()).intValue();
        // details is the object captured at construction, so the id, type and title stay those of
        // that title.
        MovieDetailsState details = this.details;
        this.onProgress.invoke(Integer.valueOf(details.id), details.mediaType, details.title,
                seasonNumber > 0 ? Integer.valueOf(seasonNumber) : null, episodeNumber > 0 ? Integer.valueOf(episodeNumber) : null,
                (Long) position, (Long) duration);
        return Unit.INSTANCE;
    }
}
