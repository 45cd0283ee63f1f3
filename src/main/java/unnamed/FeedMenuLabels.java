/*
 * Keeps the fixed text and icon slots of the feed item menu as static fields, so every menu
 * composition passes the same ContentState objects. Each slot pairs its own key with a
 * WatchScreenContent or DownloadScreenContent variant; the menu decides which of its items each
 * one belongs to.
 */
package unnamed;

/**
 * A feed item menu's fixed item texts and icons (each made once): copy link, share link, and
 * remove from feed.
 */
public final class FeedMenuLabels {
    public static final ContentState SECOND_ITEM_TEXT = new ContentState(-1592446127, new WatchScreenContent(11), false);
    public static final ContentState SECOND_ITEM_ICON = new ContentState(1372105614, new DownloadScreenContent(21), false);
    public static final ContentState THIRD_ITEM_TEXT = new ContentState(-1218412720, new DownloadScreenContent(23), false);
    public static final ContentState THIRD_ITEM_ICON = new ContentState(-947553617, new DownloadScreenContent(24), false);
    public static final ContentState LAST_ITEM_TEXT = new ContentState(1620993046, new DownloadScreenContent(25), false);
    public static final ContentState LAST_ITEM_ICON = new ContentState(-1131564813, new DownloadScreenContent(26), false);

    private FeedMenuLabels() {
    }
}
