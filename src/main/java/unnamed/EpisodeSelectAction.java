/*
 * Handles selecting an episode. It builds the episode's embed URL, updates the player state
 * holders and loads the URL in the stored WebView. Loading is set true, the error is cleared and
 * playing is set false before loadUrl runs. The optional callback runs last, with the season
 * number, episode number and episode name.
 */
package unnamed;

import android.webkit.WebView;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EpisodeSelectAction implements Function0 {
    public final PlayerState $errorMessage;
    public final TmdbEpisodeItem $episode;
    public final PlayerState $isLoading;
    public final PlayerState $isPlaying;
    public final PlayerState $playingTitle;
    public final EmbedUrlBuilder $repository;
    public final ActionCallbackHolder $season;
    public final MovieDetailsState $seasonState;
    public final Function3 $onEpisodeSelected$delegate;
    public final ActionCallbackHolder $onEpisodeChanged$delegate;
    public final ActionCallbackHolder $onSeasonChanged$delegate;
    public final PlayerState $playingSubtitle;
    public final PlayerState $webView$delegate;

    public EpisodeSelectAction(EmbedUrlBuilder urlBuilder, MovieDetailsState movieDetailsState, TmdbEpisodeItem tmdbEpisodeItem, Function3 composableSlot3, ActionCallbackHolder actionCallbackHolder, PlayerState playerState, PlayerState playerState2, ActionCallbackHolder actionCallbackHolder2, ActionCallbackHolder actionCallbackHolder3, PlayerState playerState3, PlayerState playerState4, PlayerState playerState5, PlayerState playerState6) {
        this.$repository = urlBuilder;
        this.$seasonState = movieDetailsState;
        this.$episode = tmdbEpisodeItem;
        this.$onEpisodeSelected$delegate = composableSlot3;
        this.$season = actionCallbackHolder;
        this.$playingTitle = playerState;
        this.$playingSubtitle = playerState2;
        this.$onSeasonChanged$delegate = actionCallbackHolder2;
        this.$onEpisodeChanged$delegate = actionCallbackHolder3;
        this.$isLoading = playerState3;
        this.$errorMessage = playerState4;
        this.$isPlaying = playerState5;
        this.$webView$delegate = playerState6;
    }

    @Override
    public final Object invoke() {
        int value = this.$seasonState.id;
        ActionCallbackHolder actionCallbackHolder = this.$season;
        int i = actionCallbackHolder.getIntValue();
        TmdbEpisodeItem tmdbEpisodeItem = this.$episode;
        int episodeNumber = tmdbEpisodeItem.getEpisodeNumber();
        // The URL is built from the id in $seasonState, the season number held by $season and the
        // episode's number. The same string is then stored in $playingTitle.
        String urlToLoad = EmbedUrlBuilder.episodeUrl(value, i, episodeNumber);
        this.$playingTitle.setValue(urlToLoad);
        // For example, season 2, episode 5, named Pilot, yields "Season 2 • Episode 5 - Pilot".
        String movieTitle = "Season " + actionCallbackHolder.getIntValue() + " \u2022 Episode " + tmdbEpisodeItem.getEpisodeNumber() + " - " + tmdbEpisodeItem.getName();
        this.$playingSubtitle.setValue(movieTitle);
        // Stores the chosen season and episode in their holders so later reads see this selection.
        this.$onSeasonChanged$delegate.setIntValue(actionCallbackHolder.getIntValue());
        this.$onEpisodeChanged$delegate.setIntValue(tmdbEpisodeItem.getEpisodeNumber());
        this.$isLoading.setValue(Boolean.TRUE);
        this.$errorMessage.setValue(null);
        this.$isPlaying.setValue(Boolean.FALSE);
        // If no WebView is stored yet, nothing is loaded, but the state set above still changes.
        WebView webView = (WebView) this.$webView$delegate.getValue();
        if (webView != null) {
            webView.loadUrl(urlToLoad);
        }
        Function3 composableSlot3 = this.$onEpisodeSelected$delegate;
        // The callback is optional; when it is null, the selection only changes the state holders.
        if (composableSlot3 != null) {
            composableSlot3.invoke(actionCallbackHolder.getIntValue(), tmdbEpisodeItem.getEpisodeNumber(), tmdbEpisodeItem.getName());
        }
        return Unit.INSTANCE;
    }
}
