/*
 * Connects the online player screen to the shared web player statics while it is in the
 * composition. When the effect starts, invoke builds five listeners over the screen's states,
 * keeps them in fields, publishes them in AlphaBrush's static slots and makes the WebView the
 * active host. It returns itself, so Compose later calls onDispose, which clears only the slots
 * that still hold this binding's listeners.
 */
package unnamed;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The online player's DisposableEffect on its WebView: it registers the screen's listeners with
 * the WebView's clients (AlphaBrush: the page's fullscreen view shown and hidden, page progress,
 * load errors, a lost renderer) and makes the WebView the active web media host; disposal
 * unregisters the listeners that are still the screen's.
 */
public final class WebPlayerBinding implements kotlin.jvm.functions.Function1, DisposableCallback {
    public final WebView webView;
    public final Activity activity;
    public final PlayerState customView;
    public final PlayerState customViewCallback;
    public final PlayerState fullscreen;
    public final PlayerState isLoading;
    public final PlayerState isPlaying;
    public final PlayerState errorMessage;
    public final PlayerState interrupted;
    public final PlayerState webViewState;
    /**
     * These fields record exactly which listener objects this binding published, so onDispose can
     * compare by identity.
     */
    private ScreenLambda onShowCustomView;
    private KeyHandler onHideCustomView;
    private FeedFilterHandler onProgress;
    private StatePair onError;
    private OnlinePlayerAction onRendererGone;

    public WebPlayerBinding(WebView webView, Activity activity, PlayerState customView, PlayerState customViewCallback, PlayerState fullscreen,
            PlayerState isLoading, PlayerState isPlaying, PlayerState errorMessage, PlayerState interrupted, PlayerState webViewState) {
        this.webView = webView;
        this.activity = activity;
        this.customView = customView;
        this.customViewCallback = customViewCallback;
        this.fullscreen = fullscreen;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.errorMessage = errorMessage;
        this.interrupted = interrupted;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // New listeners are built on every run, so two bindings never share listener objects and
        // the identity checks in onDispose stay exact.
        this.onShowCustomView = new ScreenLambda(this.activity, this.customView, this.customViewCallback, this.fullscreen, 10);
        this.onHideCustomView = new KeyHandler(new ListPresenter(this.activity, this.customView, this.customViewCallback, this.fullscreen, 5), 6);
        this.onProgress = new FeedFilterHandler(this.isLoading, 23);
        this.onError = new StatePair(this.errorMessage, this.isLoading, 1);
        this.onRendererGone = new OnlinePlayerAction(0, this.interrupted, this.isLoading, this.isPlaying, this.webViewState, null);
        AlphaBrush.clientState = this.onShowCustomView;
        AlphaBrush.navigationState = this.onHideCustomView;
        AlphaBrush.downloadState = this.onProgress;
        AlphaBrush.overlayStore = this.onError;
        AlphaBrush.sessionState = this.onRendererGone;
        // A null WebView leaves the previous active host in place.
        if (this.webView != null) {
            WebViewController.activeHost = this.webView;
        }
        // Returning this gives Compose the object whose onDispose it calls when the effect leaves.
        return this;
    }

    @Override
    public final void onDispose() {
        // Each slot is cleared only if it still holds this binding's listener: if screen B
        // registered after screen A, A's disposal leaves B's listeners in place. activeHost is not
        // touched here, so it keeps this WebView until another binding sets it.
        if (AlphaBrush.clientState == this.onShowCustomView) {
            AlphaBrush.clientState = null;
        }
        if (AlphaBrush.navigationState == this.onHideCustomView) {
            AlphaBrush.navigationState = null;
        }
        if (AlphaBrush.downloadState == this.onProgress) {
            AlphaBrush.downloadState = null;
        }
        if (AlphaBrush.overlayStore == this.onError) {
            AlphaBrush.overlayStore = null;
        }
        if (AlphaBrush.sessionState == this.onRendererGone) {
            AlphaBrush.sessionState = null;
        }
    }
}
