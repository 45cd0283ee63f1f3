/*
 * Adapts a one-argument callback to several result types, choosing by the action code fixed at
 * construction. Code 0 forwards only non-null Uris, 1 forwards a VideoItem as is, 2 forwards its
 * id and 3 forwards a copy of it. Every other code forwards the Integer unchanged, and each path
 * returns Unit.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    public final int action;
    public final Function1 onResultComplete;

    public ResultForwarder(Function1 onResultComplete, int action) {
        this.action = action;
        this.onResultComplete = onResultComplete;
    }

    @Override
    public final Object invoke(Object result) {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onResultComplete;
        switch (action) {
            case 0:
                Uri uri = (Uri) result;
                // A null Uri is dropped, so the callback is never invoked with null on this path.
                if (uri != null) {
                    callback.invoke(uri);
                }
                return unit;
            case 1:
                VideoItem videoItem = (VideoItem) result;
                callback.invoke(videoItem);
                return unit;
            case 2:
                VideoItem videoItem2 = (VideoItem) result;
                // The id field is read, so a null result throws NullPointerException before the
                // callback runs.
                callback.invoke(videoItem2.id);
                return unit;
            case 3:
                // Copies the video item, its selection left at the default (false)
                VideoItem item = (VideoItem) result;
                String itemUri;
                // The uri is passed twice, filling two consecutive fields. The value 1024 is
                // the defaults mask that leaves the selection flag at its default.
                callback.invoke(new VideoItem(item.id, item.name, item.label, itemUri = item.uri, itemUri, item.duration, item.path, item.size, item.dateAdded, item.folder, false, 1024));
                return unit;
            case 4:
                // Code 4 and the default branch behave the same: the Integer is cast and
                // forwarded.
                Integer intValue = (Integer) result;
                callback.invoke(intValue);
                return unit;
            default:
                Integer value = (Integer) result;
                callback.invoke(value);
                return unit;
        }
    }
}
