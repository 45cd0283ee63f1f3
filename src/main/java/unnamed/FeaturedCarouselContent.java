/*
 * Composes the featured carousel for one home state. It builds four FeaturedItemAction callbacks
 * (play, details, watchlist, download), remembers them across recompositions, and passes them to
 * ComposeHelper.EpisodeList together with the carousel list and the offline flag. Only the play
 * action gets playSource, so that titles on the device or downloaded can play directly.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home list's "featured_hero_carousel" item: the hero carousel (ComposeHelper.EpisodeList) of
 * the featured titles, its streams disabled while offline. Each hero card's Play plays the title
 * (from its own source when it is on the device or downloaded), Details opens it, Watchlist
 * toggles it and Download downloads it (FeaturedItemAction kinds 0 to 3).
 */
public final class FeaturedCarouselContent implements Function3 {
    public final Function1 onPlay;
    public final Function1 onDetails;
    public final Function1 onToggleWatchlist;
    public final Function1 onDownload;
    public final Function3 playSource;
    public final HomeUiState state;
    public final List carousel;

    public FeaturedCarouselContent(Function1 onPlay, Function1 onDetails, Function1 onToggleWatchlist, Function1 onDownload, Function3 playSource, HomeUiState state, List carousel) {
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onDownload = onDownload;
        this.playSource = playSource;
        this.state = state;
        this.carousel = carousel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags give 16 under mask 17 and the composer may skip, the group is skipped and
        // the earlier output stays as it was.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bitwise | rather than || makes every changedInstance call run, so each one records
        // its value in the composer. The actions are rebuilt when any of the five callbacks is a
        // different instance.
        boolean changed = composer.changedInstance(this.onPlay) | composer.changedInstance(this.playSource) | composer.changedInstance(this.onDetails)
                | composer.changedInstance(this.onToggleWatchlist) | composer.changedInstance(this.onDownload);
        Object saved = composer.rememberedValue();
        // EMPTY marks the first composition, when nothing is stored in the slot yet.
        if (changed || saved == ComposerKeys.EMPTY) {
            // The array order fixes the indices read below: 0 is play, 1 details, 2 watchlist and
            // 3 download. Actions that never play get null for playSource.
            saved = new Function1[] {new FeaturedItemAction(this.onPlay, this.playSource, 0), new FeaturedItemAction(this.onDetails, null, 1),
                    new FeaturedItemAction(this.onToggleWatchlist, null, 2), new FeaturedItemAction(this.onDownload, null, 3)};
            composer.updateRememberedValue(saved);
        }
        Function1[] actions = (Function1[]) saved;
        // The offline flag is read from the state on every invocation, so it is not part of what
        // is remembered.
        ComposeHelper.EpisodeList(this.carousel, this.state.isOffline, actions[0], actions[1], actions[2], actions[3], Alignments.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
