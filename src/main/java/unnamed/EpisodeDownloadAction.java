/*
 * A no-argument tap handler. It reads the season state when tapped, not when built, so a season
 * switched after the row was composed is still the one passed to onDownload. The episode number is
 * boxed to Integer, and the handler always returns Unit.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An episode row's tap in the details sheet: onDownload(the selected season, the episode's number,
 * the show's title).
 */
public final class EpisodeDownloadAction implements Function0 {
    public final Function3 onDownload;
    public final PlayerState seasonState;
    public final TmdbEpisodeItem episode;
    public final String showTitle;

    public EpisodeDownloadAction(Function3 onDownload, PlayerState seasonState, TmdbEpisodeItem episode, String showTitle) {
        this.onDownload = onDownload;
        this.seasonState = seasonState;
        this.episode = episode;
        this.showTitle = showTitle;
    }

    @Override
    public final Object invoke() {
        this.onDownload.invoke(this.seasonState.getValue(), Integer.valueOf(this.episode.getEpisodeNumber()), this.showTitle);
        return Unit.INSTANCE;
    }
}
