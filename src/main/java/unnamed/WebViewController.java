package unnamed;

import android.webkit.WebView;

/**
 * Holder of static helpers that the shrunk build merged under one name: web and YouTube link
 * helpers, the active WebView host, and Compose modifier helpers. Each part is added by the work
 * that brings its callers into the build.
 */
public final class WebViewController {
    /** The WebView now playing web media, or null; the background service plays and pauses it. */
    public static WebView activeHost;

    private WebViewController() {
    }
}
