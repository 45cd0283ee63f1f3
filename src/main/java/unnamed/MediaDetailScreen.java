/*
 * Fills the item list of a media detail screen. When invoked with a ComposerScope, it emits keyed
 * sections in a fixed order. If the UI state has a positive season count and isYouTubeUrl rejects
 * the current title, it emits title metadata and an action bar, then optional storyline, cast,
 * episode and recommendation sections. Otherwise it emits a header, actions, an up-next header and
 * one item per entry of ytItems. Observable states are read through getValue on every invocation,
 * so each call reflects their values at that moment; the rest is forwarded into the section
 * content objects.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.tmdb.TmdbMovieDetail;
import com.dalvovan.vlc.data.tmdb.TmdbSeasonDetails;
import com.dalvovan.vlc.data.tmdb.TmdbTvDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;

/**
 * A one-argument function, so a list builder can call it with its scope; every path returns Unit.
 */
public final class MediaDetailScreen implements Function1 {

    /**
     * Each field is set once by the constructor. uiState is read directly in invoke, and the
     * remaining fields are either read through getValue or handed on to section content objects.
     */
    public final MovieDetailsState            uiState;
    public final List                         ytItems;
    public final ObservableState              ytTitle;
    public final ObservableState              ytHeaderText;
    public final Context                      context;
    public final ObservableState              ytThumbnail;
    public final Function0              ytHeaderFactory;
    public final ObservableState              ytUpNext;
    public final ObservableState              videoState;
    public final ObservableState              seasonState;
    public final ObservableState              episodeState;
    public final ObservableState              watchState;
    public final ObservableState              movieDetail;
    public final ObservableState              tvDetail;
    public final Function1        actionBarFactory;
    public final boolean                      isTablet;
    public final Function4           navigation;
    public final boolean                      isLandscape;
    public final ObservableState              storylineFactory;
    public final ObservableState              castList;
    public final ActionCallbackHolder         episodesList;
    public final ObservableState              loadingEpisodes;
    public final ObservableState              seasonDetails;
    public final ActionCallbackHolder         episodeClickHandler;
    public final ActionCallbackHolder         episodeTargetHandler;
    public final Function3              episodeNavigator;
    public final EpisodeRouter                episodeRouter;
    public final ObservableState              recommendations;
    public final Function1        recommendationsFactory;

    public MediaDetailScreen(MovieDetailsState uiState,
                               List ytItems,
                               ObservableState ytTitle,
                               ObservableState ytHeaderText,
                               Context context,
                               ObservableState ytThumbnail,
                               Function0 ytHeaderFactory,
                               ObservableState ytUpNext,
                               ObservableState videoState,
                               ObservableState seasonState,
                               ObservableState episodeState,
                               ObservableState watchState,
                               ObservableState movieDetail,
                               ObservableState tvDetail,
                               Function1 actionBarFactory,
                               boolean isTablet,
                               Function4 navigation,
                               boolean isLandscape,
                               ObservableState storylineFactory,
                               ObservableState castList,
                               ActionCallbackHolder episodesList,
                               ObservableState loadingEpisodes,
                               ObservableState seasonDetails,
                               ActionCallbackHolder episodeClickHandler,
                               ActionCallbackHolder episodeTargetHandler,
                               Function3 episodeNavigator,
                               EpisodeRouter episodeRouter,
                               ObservableState recommendations,
                               Function1 recommendationsFactory) {
        this.uiState                 = uiState;
        this.ytItems                 = ytItems;
        this.ytTitle                 = ytTitle;
        this.ytHeaderText            = ytHeaderText;
        this.context                 = context;
        this.ytThumbnail             = ytThumbnail;
        this.ytHeaderFactory         = ytHeaderFactory;
        this.ytUpNext                = ytUpNext;
        this.videoState              = videoState;
        this.seasonState             = seasonState;
        this.episodeState            = episodeState;
        this.watchState              = watchState;
        this.movieDetail             = movieDetail;
        this.tvDetail                = tvDetail;
        this.actionBarFactory        = actionBarFactory;
        this.isTablet                = isTablet;
        this.navigation              = navigation;
        this.isLandscape             = isLandscape;
        this.storylineFactory        = storylineFactory;
        this.castList                = castList;
        this.episodesList            = episodesList;
        this.loadingEpisodes         = loadingEpisodes;
        this.seasonDetails           = seasonDetails;
        this.episodeClickHandler     = episodeClickHandler;
        this.episodeTargetHandler    = episodeTargetHandler;
        this.episodeNavigator        = episodeNavigator;
        this.episodeRouter           = episodeRouter;
        this.recommendations         = recommendations;
        this.recommendationsFactory  = recommendationsFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ComposerScope; any other type fails with ClassCastException.
        ComposerScope composerScope = (ComposerScope) obj;

        // ── Branch ──
        if (uiState.seasonCount > 0 && !WebViewController.isYouTubeUrl((String) ytTitle.getValue())) {
            // This branch needs both a seasonCount above zero and a title for which isYouTubeUrl
            // returns false. A zero season count sends even a non-YouTube title to the else
            // branch.
            ComposeSwitchLambda titleMetadataLambda = new ComposeSwitchLambda(uiState,
                    ytHeaderText,
                    movieDetail,
                    tvDetail);

            // ── Emit ──
            ComposerScope.emit(composerScope, "title_metadata", new ContentState(-268297315, titleMetadataLambda, true), 2);

            // Each single emit pairs a fixed string key with a ContentState that carries its own
            // integer and true, and passes the same trailing 2.
            ActionBarContent actionBarContent = new ActionBarContent(actionBarFactory,
                    uiState,
                    isTablet,
                    navigation,
                    isLandscape,
                    context);

            ComposerScope.emit(composerScope, "action_bar", new ContentState(-1512436474, actionBarContent, true), 2);

            // The movie detail may be null; it is checked first because a non-blank movie overview
            // takes priority.
            TmdbMovieDetail movieDetailValue = (TmdbMovieDetail) movieDetail.getValue();

            // The storyline is chosen in order: a non-blank movie overview, else a non-blank TV
            // overview, else "". For example, a movie overview of "  " is blank, so a TV overview
            // "Plot" wins; if both are null the storyline is "".
            String movieOverview = null;
            String overview = movieDetailValue != null ? movieDetailValue.getOverview() : null;
            String storyline = null;
            if (overview != null && !StringsKt.isBlank(overview)) {
                movieOverview = overview;
            }

            if (movieOverview == null) {
                TmdbTvDetail tvDetailValue = (TmdbTvDetail) tvDetail.getValue();
                String overview2 = tvDetailValue != null ? tvDetailValue.getOverview() : null;
                if (overview2 == null || StringsKt.isBlank(overview2)) {
                    storyline = "";
                } else {
                    storyline = overview2;
                }
            } else {
                storyline = movieOverview;
            }

            // Every path above assigns a non-null string, so the empty fallback simply leaves the
            // storyline section out.
            if (!StringsKt.isBlank(storyline)) {
                ComposeContentLambda3 storylineLambda = new ComposeContentLambda3(storyline, 11, storylineFactory);
                ComposerScope.emit(composerScope, "storyline", new ContentState(141512802, storylineLambda, true), 2);
            }

            // The cast state must hold a non-null List; an empty list omits the cast section.
            if (!((List) castList.getValue()).isEmpty()) {
                ContentLambda castContent = new ContentLambda(castList, 12);
                ComposerScope.emit(composerScope, "cast_section", new ContentState(1473062027, castContent, true), 2);
            }
            // Episode sections appear only for TV shows; other media types go straight to
            // recommendations.
            if (uiState.mediaType == MediaType.TV_SHOW) {
                // ── Emit ──
                ComposeContentLambda3 episodesHeaderLambda = new ComposeContentLambda3(episodesList, 12, tvDetail);
                // The header is emitted before the loading check, so it appears while loading,
                // when there are no episodes, and above the list.
                ComposerScope.emit(composerScope, "episodes_header", new ContentState(-1843557142, episodesHeaderLambda, true), 2);

                // The if unboxes this value, so the state must hold a non-null Boolean.
                Boolean loadingEpisodesValue = (Boolean) loadingEpisodes.getValue();

                // ── Branch ──
                if (loadingEpisodesValue) {
                    // While loading, a shared prebuilt loading item is emitted and season details
                    // are not read.
                    ComposerScope.emit(composerScope, "loading_episodes", Util.LOADING_EPISODES, 2);

                } else {
                    // Missing season details and a null episode list are both treated as an empty
                    // list.
                    TmdbSeasonDetails episodesValue = (TmdbSeasonDetails) seasonDetails.getValue();

                    List episodes = episodesValue != null ? episodesValue.getEpisodes() : null;
                    if (episodes == null) {
                        episodes = EmptyList.INSTANCE;
                    }

                    if (episodes.isEmpty()) {
                        // ── Emit ──
                        ThemedContent noEpisodesThemedContent = new ThemedContent(episodesList, 1);
                        // With no episodes, a single no_episodes item built from the episodes list
                        // holder replaces the rows.
                        ComposerScope.emit(composerScope, "no_episodes",
                                         new ContentState(-1177822709,
                                                        noEpisodesThemedContent,
                                                        true),
                                         2);
                    } else {
                        // ── Emit ──
                        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(6);

                        // The count, key lambda and type lambda all read the same episodes list,
                        // so they agree on size; 8 episodes give an item count of 8.
                        int itemCount = episodes.size();

                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemKeyFactory, 1, episodes);
                        ItemTypeLambda itemTypeEpisode = new ItemTypeLambda(21, episodes);
                        // Each episode row receives the list together with the player, navigation
                        // and watch states. Its ContentState integer, -632812321, is the same one
                        // the YouTube item list uses in the else branch.
                        EpisodeItemContent episodeItemContent =
                            new EpisodeItemContent(episodes,
                                    uiState,
                                    episodesList,
                                    ytTitle,
                                    ytThumbnail,
                                    episodeClickHandler,
                                    episodeTargetHandler,
                                    episodeNavigator,
                                    episodeRouter,
                                    videoState,
                                    episodeState,
                                    seasonState,
                                    watchState
                            );
                        // ── Emit ──
                        composerScope.items(itemCount,
                                             itemKeyLambda,
                                             itemTypeEpisode,
                                             new ContentState(-632812321,
                                                            episodeItemContent,
                                                            true));
                    }
                }
            }

            // Recommendations come last in this branch and appear only when the state holds a
            // non-empty list.
            if (!((List) recommendations.getValue()).isEmpty()) {
                ComposeContentLambda3 recommendationsLambda = new ComposeContentLambda3(recommendationsFactory, 10, recommendations);
                ComposerScope.emit(composerScope, "recommendations_section", new ContentState(-865209015, recommendationsLambda, true), 2);
            }

        } else {
            // ── Emit ──
            ComposeSwitchLambda ytHeaderLambda = new ComposeSwitchLambda(ytHeaderFactory, ytHeaderText, ytThumbnail, context);
            // This branch emits the header, actions and up-next header unconditionally, even when
            // ytItems is empty.
            ComposerScope.emit(composerScope, "yt_header", new ContentState(1272361606, ytHeaderLambda, true), 2);

            // The actions content receives the title, header text, thumbnail and up-next states
            // along with the context.
            FeedItemContent ytActionsContent = new FeedItemContent(ytTitle, ytHeaderText, ytThumbnail, ytUpNext, context);

            ComposerScope.emit(composerScope, "yt_actions", new ContentState(-344461905, ytActionsContent, true), 2);

            // The up-next header reuses a shared prebuilt ContentState instead of creating one per
            // call.
            ComposerScope.emit(composerScope, "yt_up_next_header", Util.UP_NEXT_HEADER, 2);

            // The arguments differ from the episode list: key factory 5 and mode 0 instead of 6
            // and 1, and type 20 instead of 21.
            ItemKeyFactory ytItemKeyFactory = new ItemKeyFactory(5);
            // ytItems is a plain list, not a state; it must be non-null, and its size at this call
            // becomes the item count.
            int ytItemCount = ytItems.size();

            ItemKeyLambda ytItemKeyLambda = new ItemKeyLambda(ytItemKeyFactory, 0, ytItems);
            ItemTypeLambda ytItemTypeEpisode = new ItemTypeLambda(20, ytItems);
            YtItemContent ytItemContent =
                new YtItemContent(ytItems,
                        ytTitle,
                        ytHeaderText,
                        ytThumbnail,
                        videoState,
                        seasonState,
                        episodeState,
                        watchState,
                        ytUpNext
                );
            // ── Emit ──
            composerScope.items(ytItemCount,
                                 ytItemKeyLambda,
                                 ytItemTypeEpisode,
                                 new ContentState(-632812321,
                                                ytItemContent,
                                                true));
        }

        return Unit.INSTANCE;
    }
}
