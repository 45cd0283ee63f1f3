package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the player screen runs when the WebView's render process is gone
 * (AlphaBrush.sessionState): the WebView is destroyed right after, so the screen reloads.
 */
public interface SessionState extends Function0 {
}
