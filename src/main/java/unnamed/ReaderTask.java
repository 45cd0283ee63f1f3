/*
 * Zero-argument task whose action is chosen by variant, with first and second changing type to
 * match. Most variants hand one stored object to a state holder or callback held in the other.
 * Variant 5 runs an HTTP/2 connection's frame-reading loop and reports how it ended. invoke always
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.feed.FeedFilter;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class ReaderTask implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the reader in first and the connection in second, the reverse of the argument order.
     */
    public ReaderTask(Http2Connection connection, Http2Reader reader) {
        this.variant = 5;
        this.second = connection;
        this.first = reader;
    }

    public ReaderTask(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.first;
        Object obj2 = this.second;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                j70.u((Context) obj, ((e50) obj2).o);
                return unit;
            case 1:
                ((fe1) obj2).setValue((FeedFilter) obj);
                return unit;
            case 2:
                Function2 onToggleSavedCallback = (Function2) obj;
                FeedItemWithDownloadState feedItemWithDownloadState = (FeedItemWithDownloadState) obj2;
                // Toggles the saved flag: the callback receives the item id and the negation of
                // isSaved, so an unsaved item is passed true.
                onToggleSavedCallback.invoke(feedItemWithDownloadState.getItem().getId(), Boolean.valueOf(!feedItemWithDownloadState.getItem().isSaved()));
                return unit;
            case 3:
                ((fe1) obj2).setValue((FeedItemWithDownloadState) obj);
                return unit;
            case 4:
                ((Function1) obj).invoke((FilterType) obj2);
                return unit;
            case 5:
                Http2Reader reader = (Http2Reader) obj;
                Http2Connection connection = (Http2Connection) obj2;
                try {
                    // The first frame, read with b(true, this), must succeed; otherwise an
                    // IOException is thrown and handled like any other read failure below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are read until b returns false.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException closes the connection with 2, 2 and the exception, then
                    // returns normally; any other Throwable uses 3, 3 and is rethrown.
                    connection.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw th;
                }
                // A clean end of input reports 1 and 9; the reader is closed quietly on every one
                // of the three exits.
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return unit;
            case 6:
                ((fe1) obj2).setValue((r52) obj);
                return unit;
            case 7:
                ((Function1) obj).invoke((LocalVideoItem) obj2);
                return unit;
            default:
                ((fe1) obj2).setValue((FeedItemEntity) obj);
                return unit;
        }
    }
}
