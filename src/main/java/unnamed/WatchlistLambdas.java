/*
 * Two slot contents built once at class load and shared by every use, each wrapping its lambda
 * under a fixed group key.
 */
package unnamed;

/**
 * The watchlist dialog's fixed slot contents: the empty watchlist's bookmark badge and the
 * "Discover Movies & Shows" button label (ActionLabelContent 4).
 */
public final class WatchlistLambdas {
    public static final ContentState emptyIcon = new ContentState(-1404512787, new WatchlistIconContent(), false);
    public static final ComposableBlock browseLabel = new ComposableBlock(1127330518, new ActionLabelContent(4), false);

    private WatchlistLambdas() {
    }
}
