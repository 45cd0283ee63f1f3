/*
 * Supplies the item's current download progress, boxed as a Float. It reads the item each time it
 * is invoked, so the bar gets the value at call time rather than at construction.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

import kotlin.jvm.functions.Function0;

/**
 * The progress a feed card's download bar reads: its item's download progress (kind 0).
 */
public final class DownloadProgressLambda implements Function0 {
    public final FeedItemWithDownloadState item;
    public final int kind;

    public DownloadProgressLambda(FeedItemWithDownloadState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.item.getDownloadProgress());
    }
}
