/*
 * Holds ready-made content slots as static fields, so the feed screen passes the same objects on
 * every composition instead of building new lambdas. Each slot wraps a WatchScreenContent or
 * ActionContentRenderer variant under its own integer key, and both the key and the variant are
 * fixed when the class loads.
 */
package unnamed;

/**
 * The FEED tab's fixed slots (each made once): the card's "Downloaded" badge, menu button icon and
 * Play, Listen and Download button labels; the search pill's leading icon, clear icon and
 * paste-from-clipboard icon; the sign-out confirmation's "Sign Out" and "Cancel" labels.
 */
public final class FeedComposableSingletons {
    /**
     * Each ContentState is created once in the static initializer and then shared by every
     * composition that reads it.
     */
    public static final ContentState s = new ContentState(1516240170, new WatchScreenContent(9), false);
    public static final ContentState t = new ContentState(-1980223927, new WatchScreenContent(10), false);
    public static final ContentState A = new ContentState(-1345187063, new ActionContentRenderer(12), false);
    public static final ContentState B = new ContentState(402683862, new ActionContentRenderer(13), false);
    public static final ContentState C = new ContentState(-2144413867, new ActionContentRenderer(14), false);
    public static final ContentState clearIcon = new ContentState(-1290417846, new WatchScreenContent(3), false);
    public static final ContentState pasteIcon = new ContentState(-1683218729, new WatchScreenContent(4), false);
    public static final ContentState signOutLabel = new ContentState(-1624307117, new ActionContentRenderer(19), false);
    public static final ContentState cancelLabel = new ContentState(-1087254616, new ActionContentRenderer(20), false);
    public static final ContentState leadingIcon = new ContentState(1932540102, new WatchScreenContent(5), false);

    /**
     * The private constructor means the class is only a holder for its static fields.
     */
    private FeedComposableSingletons() {
    }
}
