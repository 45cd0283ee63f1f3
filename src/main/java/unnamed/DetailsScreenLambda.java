/*
 * Fills the lazy list of a details screen. Header, synopsis, codec badge and action-button rows
 * are added for every item. TV shows also get an episodes title, followed by exactly one of three
 * tails: a loading row, a no-episodes row, or one row per episode. The loading flag and season
 * details are read from their PlayerState holders each time invoke runs, so every rebuild of the
 * list reflects their current values. The content lambdas receive the callbacks and flags given to
 * the constructor.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbSeasonDetails;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DetailsScreenLambda implements Function1 {
    public final DetailsItem item;
    public final boolean showCodecBadge;
    public final boolean showActions;
    public final Function0 onPlay;
    public final Function0 onInfo;
    public final boolean isAudioOnly;
    public final Function0 onEpisodeClick;
    public final PlayerState episodesState;
    public final PlayerState seasonState;
    public final PlayerState isLoadingEpisodes;
    public final PlayerState seasonDetails;
    public final Function3 episodeRenderer;

    public DetailsScreenLambda(DetailsItem detailsItem, Function0 playCallback, Function0 infoCallback, Function0 episodeClickCallback, Function3 renderer, PlayerState episodes, PlayerState season, PlayerState loadingEpisodes, PlayerState details, boolean codecBadge, boolean actions, boolean audioOnly) {
        item = detailsItem;
        showCodecBadge = codecBadge;
        showActions = actions;
        onPlay = playCallback;
        onInfo = infoCallback;
        isAudioOnly = audioOnly;
        onEpisodeClick = episodeClickCallback;
        episodesState = episodes;
        this.seasonState = season;
        isLoadingEpisodes = loadingEpisodes;
        seasonDetails = details;
        episodeRenderer = renderer;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyListBuilder scope = (LazyListBuilder) argument;
        scope.getClass();
        // Each row is keyed by a fixed string, so these keys must stay unique within the list.
        LazyListBuilder.addItem(scope, "header", new ContentState(-1058586211, new DetailsContentLambda(item, 2), true), 2);
        LazyListBuilder.addItem(scope, "synopsis", new ContentState(118635028, new DetailsContentLambda(item, 3), true), 2);
        LazyListBuilder.addItem(scope, "codec_badge", new ContentState(221112021, new MediaActionsContent(2, showCodecBadge), true), 2);
        LazyListBuilder.addItem(scope, "action_buttons", new ContentState(323589014, new ActionButtonsContent(showActions, onPlay, onInfo, item, isAudioOnly, onEpisodeClick), true), 2);
        List episodes;
        // Items of any other type end the list after the action buttons.
        if (item.type == MediaType.TV_SHOW) {
            LazyListBuilder.addItem(scope, "episodes_title", new ContentState(54996792, new ComposeScreenLambda2(episodesState, seasonState, 5), true), 2);
            // The loading check comes first, so season details that are already stored are not
            // shown while loading is true.
            if (((Boolean) isLoadingEpisodes.getValue()).booleanValue()) {
                LazyListBuilder.addItem(scope, "loading_episodes", CancelIcons.LOADING, 2);
            } else {
                TmdbSeasonDetails value = (TmdbSeasonDetails) this.seasonDetails.getValue();
                // Missing season details and a null episode list both become an empty list, so
                // both lead to the no_episodes row.
                if (value == null || (episodes = value.getEpisodes()) == null) {
                    episodes = EmptyList.INSTANCE;
                }
                if (episodes.isEmpty()) {
                    LazyListBuilder.addItem(scope, "no_episodes", new ContentState(923730103, new ContentLambda(seasonState, 8), true), 2);
                } else {
                    // All episodes are added in one call: the count, the key provider, the type
                    // provider and the row content index the same list. For example, three
                    // episodes produce three rows.
                    scope.addItems(episodes.size(), new KeyProvider(new KeyLambda(20), 4, episodes), new TypeProvider(12, episodes), new ContentState(-632812321, new EpisodeItemContent(episodes, item, episodeRenderer, seasonState, 0), true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
