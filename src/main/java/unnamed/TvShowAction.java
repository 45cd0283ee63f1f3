/*
 * Runs one of three actions on a captured DetailsItem, fetching the activity's HomeViewModel on
 * each click. Kind 0 opens the title through openMedia, and kind 1 toggles its watchlist
 * membership by id. Any other kind hands a MovieDetailsState of the title to CallbackPair kind 15.
 * Every case returns Unit.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The details sheet's buttons for its title: 0 Play, 1 Watchlist (add or remove), 2 Share (the
 * online player's share text, through a chooser).
 */
public final class TvShowAction implements Function0 {
    public final MainActivity activity;
    public final DetailsItem item;
    public final int kind;

    public TvShowAction(MainActivity activity, DetailsItem item, int kind) {
        this.activity = activity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DetailsItem item = this.item;
        HomeViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            case 0: {
                String imageUrl = item.imageUrl;
                // A null or empty imageUrl is passed as null, so openMedia sees a single form for
                // a missing image; the remaining arguments are fixed.
                HomeViewModel.openMedia(viewModel, item.id, item.mediaType, item.title,
                        (imageUrl != null && imageUrl.length() != 0) ? imageUrl : null, null, null, null, 240);
                break;
            }
            case 1:
                viewModel.toggleWatchlist(item.id);
                break;
            default:
                // Any kind besides 0 and 1 lands here; the MovieDetailsState copies the item's
                // title, overview, image URL, id and media type.
                new CallbackPair(this.activity, 15, new MovieDetailsState("", item.title, item.overview, item.imageUrl, item.id, item.mediaType)).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
