/*
 * Holds one DownloadDialogContent built at construction and passes every composable invocation to
 * it, so the download and kind stay fixed for this object's life.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The download details' status badge (kind 2) and failure card (kind 3): DownloadDialogContent's
 * status badge and failure diagnostics, under the name the details build them by.
 */
public final class DownloadStatusContent implements Function2 {
    public final DownloadDialogContent content;

    public DownloadStatusContent(Download download, int kind) {
        // The download is handed on as a DownloadItem, so a value of any other type stops
        // construction with a ClassCastException.
        this.content = new DownloadDialogContent((DownloadItem) (Object) download, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
