/*
 * Unwraps a row before calling the wrapped callback. invoke casts its argument to ListItemModel,
 * passes on that row's field a, and returns whatever the callback returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a downloads row's task id to a callback that acts on ids (pause, resume, retry): the row
 * content passes the row itself.
 */
public final class DownloadIdCallback implements Function1 {
    public final Function1 callback;

    public DownloadIdCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not a ListItemModel throws ClassCastException.
        return callback.invoke(((ListItemModel) item).a);
    }
}
