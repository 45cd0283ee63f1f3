package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A listener the player WebView's clients call with one value: the error-message sink
 * (AlphaBrush.overlayStore, given "Connection error…" on a failed main-frame load) and the
 * web-player event sink (AlphaBrush.cacheStore, given the events of the JS bridge).
 */
public interface StateStore extends Function1 {
}
