/*
 * Plays or pauses the page's first video element by running injected JavaScript in the WebView.
 */
package unnamed;

import android.webkit.WebView;

/**
 * Posted to the active WebView: kind 0 plays and kind 1 pauses the page's video element.
 */
public class PlaybackToggleTask implements Runnable {
    public final WebView host;
    public final int kind;

    public PlaybackToggleTask(WebView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 pauses.
        String call = kind == 0 ? "play()" : "pause()";
        // The script does nothing on a page with no video element, and the null callback discards
        // its result.
        host.evaluateJavascript("(function(){var v=document.querySelector('video');if(v)v." + call + ";})();", null);
    }
}
