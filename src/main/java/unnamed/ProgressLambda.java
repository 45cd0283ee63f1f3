/*
 * Supplies a progress value on demand: each invoke reads the held item's value anew and boxes it
 * as a Float.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

import kotlin.jvm.functions.Function0;

/**
 * The progress a determinate indicator reads, picked by kind: 0 a continue-watching card's watched
 * fraction, 1 a feed item's download progress.
 */
public final class ProgressLambda implements Function0 {
    public final Object item;
    public final int kind;

    public ProgressLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((ContinueWatchingItem) this.item).progress);
            // Every kind except 0 treats the item as a FeedItemWithDownloadState; any other item
            // type throws ClassCastException.
            default:
                return Float.valueOf(((FeedItemWithDownloadState) this.item).getDownloadProgress());
        }
    }
}
