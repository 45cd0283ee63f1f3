/*
 * Adds no behavior of its own: it hands the host WebView and kind straight to PlaybackToggleTask,
 * which does the work.
 */
package unnamed;

import android.webkit.WebView;

/**
 * A play (0) or pause (1) posted to the web player (PlaybackToggleTask under the name the activity
 * posts it by).
 */
public final class ViewRunnable extends PlaybackToggleTask {
    public ViewRunnable(WebView host, int kind) {
        super(host, kind);
    }
}
