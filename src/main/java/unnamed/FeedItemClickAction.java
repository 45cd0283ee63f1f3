package unnamed;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

/**
 * Passes the feed item's id to the callback; both kinds behave the same.
 */
public final class FeedItemClickAction implements ActionCallback2 {
    public final int kind;
    public final CheckedChangeCallback callback;
    public final FeedItemWithDownloadState feedItem;

    public FeedItemClickAction(CheckedChangeCallback checkedChangeCallback, FeedItemWithDownloadState feedItemWithDownloadState, int i) {
        this.kind = i;
        this.callback = checkedChangeCallback;
        this.feedItem = feedItemWithDownloadState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FeedItemWithDownloadState feedItemWithDownloadState = this.feedItem;
        CheckedChangeCallback checkedChangeCallback = this.callback;
        switch (i) {
            case 0:
                checkedChangeCallback.invoke(feedItemWithDownloadState.getItem().getId());
                return unit;
            default:
                checkedChangeCallback.invoke(feedItemWithDownloadState.getItem().getId());
                return unit;
        }
    }
}
