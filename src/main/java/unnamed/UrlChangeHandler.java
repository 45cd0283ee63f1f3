/*
 * Handles each edit of a URL field: the new text goes into the URL state and the error state is
 * set to null, so an earlier error disappears as soon as the user types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The network-stream dialog's URL field change: the typed text becomes the URL and an earlier
 * error is cleared.
 */
public final class UrlChangeHandler implements Function1 {
    public final PlayerState urlState;
    public final PlayerState errorState;
    public final int kind;

    public UrlChangeHandler(PlayerState urlState, PlayerState errorState, int kind) {
        this.urlState = urlState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String url = (String) text;
        // getClass() on the cast value throws NullPointerException for null text before either
        // state changes.
        url.getClass();
        this.urlState.setValue(url);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
