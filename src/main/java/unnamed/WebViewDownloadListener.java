/*
 * Writes only the URL of each WebView download to the debug log; the other callback arguments are
 * ignored and nothing is fetched.
 */
package unnamed;

import android.util.Log;
import android.webkit.DownloadListener;

/**
 * Logs file downloads started from within the WebView.
 */
public final class WebViewDownloadListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Log.d("VidlyHolder", "WebView download intercepted: " + url);
    }
}
