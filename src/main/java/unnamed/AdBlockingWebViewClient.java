/*
 * Hooks page loading in a WebView. After each page finishes, it injects a script that keeps media
 * players running, auto-starts the first video and reports playback events and progress to the app
 * through a JavaScript bridge; on YouTube it also injects a stylesheet that hides the mobile
 * chrome. Every subresource request passes through shouldInterceptRequest, which records YouTube
 * playback stream URLs with YouTubeStreamResolver and returns an empty body for hosts matching a
 * fixed fragment list, unless the host is exempt. Top-level navigation is limited to http/https
 * hosts in DomainAllowlist.playbackHosts. Main-frame load errors and renderer crashes are reported
 * through callbacks held on WebViewController.
 */
package unnamed;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalvovan.vlc.data.extractor.YouTubeStreamResolver;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AdBlockingWebViewClient extends WebViewClient {
   @Override
   public final void onPageFinished(WebView view, String url) {
      // The script sets a window flag on first run, so running it again on a later onPageFinished
      // for the same document does nothing. It polls every 600 ms for a video element and gives up
      // after 40 misses, about 24 seconds. It then attaches listeners that call onPlayerEvent, and
      // every 5 s while playing it calls syncHistory with position and duration in whole
      // milliseconds, so 83.4 s becomes 83400.
      Object js = "(function() {\n    if (window.__pirateShimInstalled) return;\n    window.__pirateShimInstalled = true;\n\n    // Page Visibility API Spoof: Prevent web players (HTML5 video, YouTube iframe, etc.) from pausing on background / screen off\n    try {\n        Object.defineProperty(document, 'hidden', { value: false, writable: false });\n        Object.defineProperty(document, 'visibilityState', { value: 'visible', writable: false });\n        Object.defineProperty(document, 'webkitVisibilityState', { value: 'visible', writable: false });\n        window.addEventListener('visibilitychange', function(e) {\n            e.stopImmediatePropagation();\n        }, true);\n        window.addEventListener('webkitvisibilitychange', function(e) {\n            e.stopImmediatePropagation();\n        }, true);\n    } catch(e) {}\n\n    // Only blur range sliders so volume/seek sliders don't summon soft keyboard\n    document.addEventListener('focusin', function(e) {\n        if (e.target && e.target.tagName === 'INPUT') {\n            var type = (e.target.getAttribute('type') || 'text').toLowerCase();\n            if (type === 'range') {\n                e.target.blur();\n            }\n        }\n    }, true);\n\n    function findVideo() {\n        return document.querySelector('video');\n    }\n\n    function tryTriggerPlay(video) {\n        if (video && video.paused) {\n            try {\n                var p = video.play();\n                if (p !== undefined) {\n                    p.catch(function() {\n                        // If blocked by autoplay policy, muted start is permitted\n                        try {\n                            video.muted = true;\n                            video.play();\n                        } catch(_) {}\n                    });\n                }\n            } catch(e) {}\n        }\n\n        // Click any prominent play buttons or poster overlays (Jwplayer, VideoJS, Plyr, Vidly)\n        var selectors = [\n            '.jw-display-icon-display',\n            '.vjs-big-play-button',\n            '.plyr__control--overlaid',\n            'button[aria-label=\"Play\"]',\n            'button[title=\"Play\"]',\n            '.play-btn',\n            '.play-button',\n            '#play-btn',\n            '.play-icon',\n            '[class*=\"play-btn\"]',\n            '[class*=\"play_button\"]',\n            '[class*=\"big-play\"]'\n        ];\n        for (var i = 0; i < selectors.length; i++) {\n            var btn = document.querySelector(selectors[i]);\n            if (btn && typeof btn.click === 'function') {\n                try { btn.click(); } catch(e) {}\n            }\n        }\n    }\n\n    function installHooks(video) {\n        if (!video || video.__pirateHooked) return;\n        video.__pirateHooked = true;\n\n        function send(type, extra) {\n            var payload = Object.assign({ type: type, origin: window.location.origin }, extra || {});\n            try { window.PirateApp.onPlayerEvent(JSON.stringify(payload)); } catch(e) {}\n        }\n\n        video.addEventListener('playing',  function() { \n            send('playing'); \n            try { video.muted = false; } catch(_) {}\n        });\n        video.addEventListener('pause',    function() { send('paused'); });\n        video.addEventListener('ended',    function() { send('ended'); });\n        video.addEventListener('waiting',  function() { send('buffering'); });\n        video.addEventListener('canplay',  function() { send('ready'); });\n        video.addEventListener('error',    function(e) { send('error', { message: (e.message || 'media error') }); });\n\n        // Try to start playback once upon hooking\n        tryTriggerPlay(video);\n\n        // Progress sync every 5 s\n        setInterval(function() {\n            if (!video.paused && video.duration > 0) {\n                try {\n                    window.PirateApp.syncHistory(JSON.stringify({\n                        origin: window.location.origin,\n                        position: Math.floor(video.currentTime * 1000),\n                        duration: Math.floor(video.duration  * 1000)\n                    }));\n                } catch(e) {}\n            }\n        }, 5000);\n    }\n\n    // Wait for the video element (iframes / lazy players need a moment)\n    var attempts = 0;\n    var poller = setInterval(function() {\n        var v = findVideo();\n        if (v) {\n            installHooks(v);\n            tryTriggerPlay(v);\n            clearInterval(poller);\n        } else if (++attempts > 40) {\n            clearInterval(poller);\n        }\n    }, 600);\n})();";
      // A null view only skips injection; the YouTube check below also requires a non-null view.
      if (view != null) {
         view.evaluateJavascript((String)js, null);
      }
      // The YouTube stylesheet is added on top of the general script, never instead of it.
      if (url != null && WebViewController.isYouTubeUrl(url) && view != null) {
         js = "(function() {\n    try {\n        var s = document.createElement('style');\n        s.innerHTML = 'ytm-mobile-topbar-renderer, ytm-pivot-bar-renderer, .pivot-bar, .mobile-topbar-header, ytm-search-box { display: none !important; }';\n        document.head.appendChild(s);\n    } catch(_) {}\n})();";
         view.evaluateJavascript((String)js, null);
      }
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // Only main-frame failures reach the overlay, so failed subresources such as blocked ads or
      // images are ignored; nothing happens when no overlay callback is set.
      if (request != null && request.isForMainFrame()) {
         Function1 eh = WebViewController.overlayStore;
         if (eh != null) eh.invoke("Connection error. Unable to load stream.");
      }
   }

   @Override
   public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // Any certificate error cancels the load rather than letting it proceed.
      if (handler != null) handler.cancel();
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      // The session callback runs before the WebView is destroyed, and returning true tells the
      // framework the app has handled the lost renderer instead of letting the app process be
      // killed.
      Function0 rl = WebViewController.sessionState;
      if (rl != null) rl.invoke();
      WebViewController.destroyWebView();
      return true;
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest req) {
      // Each null check returns null, which lets the WebView load the request normally.
      if (req == null) return null;
      Uri uri = (Uri)req.getUrl();
      if (uri == null) return null;
      String host = uri.getHost();
      if (host == null) return null;
      // Hosts are lowercased for the substring tests below, so a fragment matches anywhere in the
      // host regardless of case.
      host = host.toLowerCase(Locale.ROOT);
      // Intercept YouTube googlevideo stream playback requests
      if (host.contains("googlevideo.com")) {
         String path = uri.getPath();
         if (path != null && path.contains("videoplayback")) {
            YouTubeStreamResolver.INSTANCE.registerInterceptedStream(uri.toString());
         }
      }

      // Allowlisted hosts and any host containing one of these fragments skip the blocklist
      // entirely, so a host containing "google" loads even if it also contains a blocked fragment.
      if (DomainAllowlist.isAllowedDomain(host) ||
          host.contains("cloudflare") ||
          host.contains("recaptcha") ||
          host.contains("hcaptcha") ||
          host.contains("turnstile") ||
          host.contains("google") ||
          host.contains("gstatic")) {
         return super.shouldInterceptRequest(view, req);
      }

      // Fragments match by substring, so a fragment appearing inside an unrelated host name blocks
      // that host too.
      String[] blocklist = new String[]{
         "popads", "propeller", "adsterra", "popcash", "monetag",
         "exoclick", "juicyads", "trafficjunky", "bet365", "1xbet"
      };
      List<String> bl = ButtonRowContent.asList(blocklist);
      if (!bl.isEmpty()) {
         Iterator it = bl.iterator();
         while (it.hasNext()) {
            if (host.contains((String)it.next())) {
               // An empty text/plain body replaces the response, so the page sees a successful but
               // blank load rather than a network error.
               return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[]{}));
            }
         }
      }

      return super.shouldInterceptRequest(view, req);
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest req) {
      // Returning true cancels the navigation and false lets the WebView load it; a null request,
      // URL or scheme falls through to false.
      if (req != null) {
         Uri uri = (Uri)req.getUrl();
         if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme != null) {
               scheme = scheme.toLowerCase(Locale.ROOT);
               // Any scheme other than http or https is dropped, whatever the frame.
               if (scheme.equals("http") || scheme.equals("https")) {
                  // already http/https
               } else {
                  return true;
               }
               String host = uri.getHost();
               // An http(s) URL with no host is allowed to load.
               if (host == null) return false;
               host = host.toLowerCase(Locale.ROOT);
               // Subframe navigations are not restricted here, so iframes may navigate to any
               // http(s) host.
               if (!req.isForMainFrame()) return false;
               Iterator it = DomainAllowlist.playbackHosts.iterator();
               // The host is already lowercase; trimming strips any surrounding whitespace before
               // comparison.
               String trimmedHost = StringsKt.trim(host).toString();
               trimmedHost = trimmedHost.toLowerCase(Locale.ROOT);
               while (it.hasNext()) {
                  String allowed = (String)it.next();
                  boolean ew = trimmedHost.equals(allowed);
                  if (ew) return false;
                  // The suffix test on the dot-prefixed entry accepts subdomains: with entry
                  // example.com, cdn.example.com passes but badexample.com does not.
                  ew = StringsKt.endsWith(trimmedHost, ("." + allowed), false);
                  if (ew) return false;
               }
               // A main-frame navigation to any other http(s) host is blocked.
               return true;
            }
         }
      }
      return false;
   }
}
