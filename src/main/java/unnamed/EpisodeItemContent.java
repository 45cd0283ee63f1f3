/*
 * Supplies the item content of a lazy list: invoke receives an index, looks up that episode and
 * draws it with EpisodeComposables.episodeRow. The first constructor fills the kind 0 fields. The
 * second calls the first with kind 1 and nulls for item, onDownload and seasonState, then sets the
 * player fields, so each kind reads only its own group of fields. Each row's tap handler is
 * remembered and rebuilt only when its inputs change.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The episode rows of a show's selected season, by kind. 0, the details sheet's: each episode as an
 * episode row (the title's backdrop standing in for a missing still); tapping it downloads the
 * episode through onDownload(season, episode number, the show's title). 1, the online player's
 * (MediaDetailScreen): the episode playing is marked, and tapping one plays it in the player's
 * WebView (EpisodeSelectAction, over the player's states).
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

    // Kind 1, the online player's rows: the route, the season shown, the player's states and what
    // an episode's page URL is built with.
    public MovieDetailsState details;
    public ActionCallbackHolder shownSeason;
    public PlayerState currentUrl;
    public PlayerState subtitle;
    public ActionCallbackHolder playingSeason;
    public ActionCallbackHolder playingEpisode;
    public Function3 onEpisodeSelected;
    public EpisodeRouter router;
    public PlayerState isLoading;
    public PlayerState errorMessage;
    public PlayerState isPlaying;
    public PlayerState webView;

    public EpisodeItemContent(List episodes, MovieDetailsState details, ActionCallbackHolder shownSeason, PlayerState currentUrl, PlayerState subtitle,
            ActionCallbackHolder playingSeason, ActionCallbackHolder playingEpisode, Function3 onEpisodeSelected, EpisodeRouter router, PlayerState isLoading,
            PlayerState errorMessage, PlayerState isPlaying, PlayerState webView) {
        // item, onDownload and seasonState stay null here, so an object made by this constructor
        // may only take the kind 1 branch.
        this(episodes, null, null, null, 1);
        this.details = details;
        this.shownSeason = shownSeason;
        this.currentUrl = currentUrl;
        this.subtitle = subtitle;
        this.playingSeason = playingSeason;
        this.playingEpisode = playingEpisode;
        this.onEpisodeSelected = onEpisodeSelected;
        this.router = router;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isPlaying = isPlaying;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The index's bits are computed only when the caller left slot 48 empty: 32 means changed
        // and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 145 masks three bits and 144 is 128+16, so the row is skipped only when the index is
        // unchanged, the 128 bit is set, bit 0 is clear and the composer allows skipping.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list's own get is used, so an index outside it throws IndexOutOfBoundsException.
        TmdbEpisodeItem episode = (TmdbEpisodeItem) this.episodes.get(index);
        if (this.kind == 1) {
            composer.startReplaceGroup(-1402431529);
            // Using | rather than || makes all three changed() calls run on every pass, not just
            // until the first true one.
            boolean episodeChanged = composer.changed(episode) | composer.changed(this.details) | composer.changed(this.shownSeason.getIntValue());
            Object play = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet; in that case, or when an input changed,
            // a new EpisodeSelectAction is built over the player states.
            if (episodeChanged || play == ComposerKeys.EMPTY) {
                // router must be an EmbedUrlBuilder, otherwise this throws ClassCastException.
                play = new EpisodeSelectAction((EmbedUrlBuilder) this.router, this.details, episode, this.onEpisodeSelected, this.shownSeason, this.currentUrl,
                        this.subtitle, this.playingSeason, this.playingEpisode, this.isLoading, this.errorMessage, this.isPlaying, this.webView);
                composer.updateRememberedValue(play);
            }
            // For example, while season 2 episode 4 plays, only episode 4 is marked, and only
            // while season 2 is shown.
            boolean isActive = this.playingSeason.getIntValue() == this.shownSeason.getIntValue() && this.playingEpisode.getIntValue() == episode.getEpisodeNumber();
            // For kind 1, the title's poster stands in for a missing still.
            EpisodeComposables.episodeRow(episode, this.details.posterUrl, isActive, (kotlin.jvm.functions.Function0) play, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1402431528);
        // Keyed on the season's current value, so switching seasons rebuilds the handler even for
        // the same episode object.
        boolean inputsChanged = composer.changed(episode) | composer.changedInstance(this.onDownload) | composer.changed(this.seasonState.getValue());
        Object saved = composer.rememberedValue();
        if (inputsChanged || saved == ComposerKeys.EMPTY) {
            // item is non-null only when built by the kind 0 constructor, which this branch relies
            // on for the title.
            saved = new EpisodeDownloadAction(this.onDownload, this.seasonState, episode, this.item.title);
            composer.updateRememberedValue(saved);
        }
        // Kind 0 rows are never marked active, and they use the backdrop as the fallback image.
        EpisodeComposables.episodeRow(episode, this.item.backdropUrl, false, (kotlin.jvm.functions.Function0) saved, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
