package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The details sheet's episode rows (kind 0): each episode of the selected season as an episode row
 * (the title's backdrop standing in for a missing still); tapping it downloads the episode
 * through onDownload(season, episode number, the show's title).
 */
public final class EpisodeItemContent implements Function4 {
    public final List episodes;
    public final DetailsItem item;
    public final Function3 onDownload;
    public final PlayerState seasonState;
    public final int kind;

    public EpisodeItemContent(List episodes, DetailsItem item, Function3 onDownload, PlayerState seasonState, int kind) {
        this.episodes = episodes;
        this.item = item;
        this.onDownload = onDownload;
        this.seasonState = seasonState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TmdbEpisodeItem episode = (TmdbEpisodeItem) this.episodes.get(index);
        composer.startReplaceGroup(-1402431528);
        boolean inputsChanged = composer.changed(episode) | composer.changedInstance(this.onDownload) | composer.changed(this.seasonState.getValue());
        Object saved = composer.rememberedValue();
        if (inputsChanged || saved == ComposerKeys.EMPTY) {
            saved = new EpisodeDownloadAction(this.onDownload, this.seasonState, episode, this.item.title);
            composer.updateRememberedValue(saved);
        }
        EpisodeComposables.episodeRow(episode, this.item.backdropUrl, false, (kotlin.jvm.functions.Function0) saved, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
