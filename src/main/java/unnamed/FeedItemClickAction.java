/*
 * Click action that passes the wrapped feed item's id to a stored callback when invoked, then
 * returns Unit.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FeedItemWithDownloadState feedItem;

    /**
     * The callback and item are fixed at construction, but the id is read again on every invoke.
     */
    public FeedItemClickAction(Function1 checkedChangeCallback, FeedItemWithDownloadState feedItemWithDownloadState, int i) {
        this.kind = i;
        this.callback = checkedChangeCallback;
        this.feedItem = feedItemWithDownloadState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FeedItemWithDownloadState feedItemWithDownloadState = this.feedItem;
        Function1 checkedChangeCallback = this.callback;
        // Both kinds make the same call: the callback receives getItem().getId(), never the
        // wrapper object itself.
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
