/*
 * Answers the WebView JS bridge through the static player state held in AlphaBrush. The value of
 * kind picks between a session check and forwarding a player event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the WebView's persistent JS bridge ("PirateApp", AlphaBrush.persistentPrefs);
 * kind picks which one this instance is.
 */
public final class BridgeLambda implements Function1 {
    public final int kind;

    public BridgeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                // The session check: the bridge's calls count only while the player WebView it
                // is attached to is still the one held; after destroyWebView they are dropped.
                String sessionId = (String) arg;
                // Throws NullPointerException on a null id, so a null id fails here instead of
                // reading as a valid session. Any non-null id gets the same answer, because only
                // AlphaBrush.webView decides it.
                sessionId.getClass();
                return Boolean.valueOf(AlphaBrush.webView != null);
            }
            default: {
                // The event sink: hands the page's player event to the listener the open player
                // screen registered, if any.
                StateStore listener = AlphaBrush.cacheStore;
                if (listener != null) {
                    // The argument must be a WebPlayerEvent; any other type throws
                    // ClassCastException. Any kind other than 11 takes this branch.
                    listener.invoke((WebPlayerEvent) arg);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
