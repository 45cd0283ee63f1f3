/*
 * Keys a feed row by its item's id for any kind, so a row keeps its identity when only its
 * download state changes.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key of an item (kind 8: a feed item's id).
 */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((FeedItemWithDownloadState) item).getItem().getId();
    }
}
