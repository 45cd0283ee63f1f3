/*
 * Hooks the WebView's chrome callbacks into static state held by WebViewController. Each progress
 * update is passed to an optional handler. From 60 percent onward, the page is marked as loaded
 * and a playback script is injected. Requests to show or hide full-screen content are forwarded to
 * separately registered callbacks.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class VideoWebChromeClient extends WebChromeClient {

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // This runs on every progress update at or above 60, so the script may be injected many
        // times; its own window flag makes each injection after the first return at once.
        if (progress >= 60) {
            // The loaded flag is set even when no view is supplied.
            WebViewController.pageLoaded = true;
            if (view != null) {
                // The script makes the document always report itself as visible and blurs range
                // inputs when they gain focus. It polls every 600 ms for a video element and gives
                // up after more than 40 tries, about 24 seconds. Once found, it reports player
                // events as JSON through a bridge object and tries to start playback, retrying
                // muted if play is rejected. Every 5 seconds it syncs the position and duration in
                // milliseconds, so 12.3456 s becomes 12345.
                view.evaluateJavascript("(function() {\n    if (window.__pirateShimInstalled) return;\n    window.__pirateShimInstalled = true;\n\n    // Page Visibility API Spoof: Prevent web players (HTML5 video, YouTube iframe, etc.) from pausing on background / screen off\n    try {\n        Object.defineProperty(document, 'hidden', { value: false, writable: false });\n        Object.defineProperty(document, 'visibilityState', { value: 'visible', writable: false });\n        Object.defineProperty(document, 'webkitVisibilityState', { value: 'visible', writable: false });\n        window.addEventListener('visibilitychange', function(e) {\n            e.stopImmediatePropagation();\n        }, true);\n        window.addEventListener('webkitvisibilitychange', function(e) {\n            e.stopImmediatePropagation();\n        }, true);\n    } catch(e) {}\n\n    // Only blur range sliders so volume/seek sliders don't summon soft keyboard\n    document.addEventListener('focusin', function(e) {\n        if (e.target && e.target.tagName === 'INPUT') {\n            var type = (e.target.getAttribute('type') || 'text').toLowerCase();\n            if (type === 'range') {\n                e.target.blur();\n            }\n        }\n    }, true);\n\n    function findVideo() {\n        return document.querySelector('video');\n    }\n\n    function tryTriggerPlay(video) {\n        if (video && video.paused) {\n            try {\n                var p = video.play();\n                if (p !== undefined) {\n                    p.catch(function() {\n                        // If blocked by autoplay policy, muted start is permitted\n                        try {\n                            video.muted = true;\n                            video.play();\n                        } catch(_) {}\n                    });\n                }\n            } catch(e) {}\n        }\n\n        // Click any prominent play buttons or poster overlays (Jwplayer, VideoJS, Plyr, Vidly)\n        var selectors = [\n            '.jw-display-icon-display',\n            '.vjs-big-play-button',\n            '.plyr__control--overlaid',\n            'button[aria-label=\"Play\"]',\n            'button[title=\"Play\"]',\n            '.play-btn',\n            '.play-button',\n            '#play-btn',\n            '.play-icon',\n            '[class*=\"play-btn\"]',\n            '[class*=\"play_button\"]',\n            '[class*=\"big-play\"]'\n        ];\n        for (var i = 0; i < selectors.length; i++) {\n            var btn = document.querySelector(selectors[i]);\n            if (btn && typeof btn.click === 'function') {\n                try { btn.click(); } catch(e) {}\n            }\n        }\n    }\n\n    function installHooks(video) {\n        if (!video || video.__pirateHooked) return;\n        video.__pirateHooked = true;\n\n        function send(type, extra) {\n            var payload = Object.assign({ type: type, origin: window.location.origin }, extra || {});\n            try { window.PirateApp.onPlayerEvent(JSON.stringify(payload)); } catch(e) {}\n        }\n\n        video.addEventListener('playing',  function() { \n            send('playing'); \n            try { video.muted = false; } catch(_) {}\n        });\n        video.addEventListener('pause',    function() { send('paused'); });\n        video.addEventListener('ended',    function() { send('ended'); });\n        video.addEventListener('waiting',  function() { send('buffering'); });\n        video.addEventListener('canplay',  function() { send('ready'); });\n        video.addEventListener('error',    function(e) { send('error', { message: (e.message || 'media error') }); });\n\n        // Try to start playback once upon hooking\n        tryTriggerPlay(video);\n\n        // Progress sync every 5 s\n        setInterval(function() {\n            if (!video.paused && video.duration > 0) {\n                try {\n                    window.PirateApp.syncHistory(JSON.stringify({\n                        origin: window.location.origin,\n                        position: Math.floor(video.currentTime * 1000),\n                        duration: Math.floor(video.duration  * 1000)\n                    }));\n                } catch(e) {}\n            }\n        }, 5000);\n    }\n\n    // Wait for the video element (iframes / lazy players need a moment)\n    var attempts = 0;\n    var poller = setInterval(function() {\n        var v = findVideo();\n        if (v) {\n            installHooks(v);\n            tryTriggerPlay(v);\n            clearInterval(poller);\n        } else if (++attempts > 40) {\n            clearInterval(poller);\n        }\n    }, 600);\n})();", null);
            }
        }
        // The progress handler receives every update, including those below the injection
        // threshold.
        FeedFilterHandler handler = WebViewController.downloadState;
        if (handler != null) {
            handler.invoke(progress);
        }
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Fullscreen video surface handed over from the page:
        // pass the view and callback to the registered handler, if any.
        ScreenLambda cb = WebViewController.clientState;
        if (cb != null) cb.invoke(view, callback);
    }

    @Override
    public final void onHideCustomView() {
        // Page exited fullscreen: notify the registered handler, if any.
        KeyHandler cb = WebViewController.navigationState;
        if (cb != null) cb.invoke();
    }
}
