/*
 * Called with the format the user picked. It passes the stored feed item and that format to
 * onDownloadFormat, then asks onNavigate to switch to the DOWNLOADS tab.
 */
package unnamed;

import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.db.FeedItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The FEED download sheet's Download: the item's chosen format is downloaded, and the DOWNLOADS tab
 * opens, where the download shows.
 */
public final class FeedDownloadAction implements Function1 {
    public final FeedItemEntity item;
    public final Function2 onDownloadFormat;
    public final Function1 onNavigate;

    public FeedDownloadAction(FeedItemEntity item, Function2 onDownloadFormat, Function1 onNavigate) {
        this.item = item;
        this.onDownloadFormat = onDownloadFormat;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object format) {
        // The download request goes first, so the tab switches only after the request has been
        // handed on. An argument that is not an ExtractedFormat fails the cast before either call
        // runs.
        this.onDownloadFormat.invoke(this.item, (ExtractedFormat) format);
        this.onNavigate.invoke(HomeTab.DOWNLOADS);
        return Unit.INSTANCE;
    }
}
