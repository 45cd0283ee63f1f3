/*
 * Turns a click on a featured title into a callback call, picked by kind. Kind 0 first checks
 * where the title plays from, kind 1 converts the title to a DetailsItem, and every other kind
 * passes only its tmdb id. toDetailsItem is the conversion that kinds 0 and 1 share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A hero card's action on its featured title. Kind 0 plays it: a title on the device or
 * downloaded plays from its own source through playSource (the source, the title and the year),
 * any other through the callback as a DetailsItem. Kind 1 hands the callback the title as a
 * DetailsItem; kinds 2 and 3 hand it the title's id.
 */
public final class FeaturedItemAction implements Function1 {
    public final Function1 callback;
    public final Function3 playSource;
    public final int kind;

    public FeaturedItemAction(Function1 callback, Function3 playSource, int kind) {
        this.callback = callback;
        this.playSource = playSource;
        this.kind = kind;
    }

    /** The featured title as the catalog item the details and the player take. */
    public static DetailsItem toDetailsItem(FeaturedItem item) {
        // backdropUrl fills both image arguments of the DetailsItem, and the last argument is
        // always false.
        return new DetailsItem(item.tmdbId, item.title, item.releaseYear, item.backdropUrl, item.backdropUrl, item.mediaType, item.isInWatchlist, item.source, item.synopsis,
                item.rating, false);
    }

    @Override
    public final Object invoke(Object arg) {
        FeaturedItem item = (FeaturedItem) arg;
        // Calling getClass() on the cast item throws NullPointerException for a null argument
        // before any kind runs.
        item.getClass();
        switch (this.kind) {
            case 0: {
                PlaybackSource source = item.source;
                // Only DownloadedFileInfo and LocalDeviceVideo sources go to playSource. Any other
                // source, null included (instanceof is false for null), goes to the callback as a
                // DetailsItem.
                if (source instanceof DownloadedFileInfo || source instanceof LocalDeviceVideo) {
                    this.playSource.invoke(source, item.title, item.releaseYear);
                } else {
                    this.callback.invoke(toDetailsItem(item));
                }
                break;
            }
            case 1:
                this.callback.invoke(toDetailsItem(item));
                break;
            // Kinds 2 and 3, and any other value, all pass the id boxed as an Integer.
            default:
                this.callback.invoke(Integer.valueOf(item.tmdbId));
                break;
        }
        return Unit.INSTANCE;
    }
}
