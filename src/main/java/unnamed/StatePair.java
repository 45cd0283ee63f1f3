/*
 * Turns WebView callbacks into writes on two captured PlayerStates. Kind 1 takes an error message,
 * and every other kind takes a WebPlayerEvent and sets the loading and playing flags from its
 * type. An ErrorEvent is also passed on to whatever listener AlphaBrush.overlayStore holds at that
 * moment. When that listener is a kind 1 StatePair, an event error ends up handled the same way as
 * a load error.
 */
package unnamed;

import kotlin.Unit;

/**
 * The online player screen's listeners on the WebView, holding the two states each one writes;
 * kind picks which listener this instance is.
 */
public final class StatePair implements StateStore {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatePair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                // Load errors (AlphaBrush.overlayStore): the message is shown and loading ends.
                PlayerState errorMessage = (PlayerState) this.first;
                PlayerState isLoading = (PlayerState) this.second;
                // arg must be a String or null; any other type throws ClassCastException before
                // either state changes.
                errorMessage.setValue((String) arg);
                isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Player events (AlphaBrush.cacheStore): loading and playing follow what the
                // page's player reports; its errors go to the load-error listener.
                PlayerState isLoading = (PlayerState) this.first;
                PlayerState isPlaying = (PlayerState) this.second;
                WebPlayerEvent event = (WebPlayerEvent) arg;
                // Only the flags an event concerns are changed. Paused and Ended leave loading as
                // it was, Buffering leaves playing as it was, and an event of any other type
                // writes nothing. For example, Buffering followed by Playing ends with loading
                // false and playing true.
                if (event instanceof PlayingEvent) {
                    isPlaying.setValue(Boolean.TRUE);
                    isLoading.setValue(Boolean.FALSE);
                } else if (event instanceof PausedEvent || event instanceof EndedEvent) {
                    isPlaying.setValue(Boolean.FALSE);
                } else if (event instanceof BufferingEvent) {
                    isLoading.setValue(Boolean.TRUE);
                } else if (event instanceof ReadyEvent) {
                    isLoading.setValue(Boolean.FALSE);
                } else if (event instanceof ErrorEvent) {
                    isPlaying.setValue(Boolean.FALSE);
                    isLoading.setValue(Boolean.FALSE);
                    // overlayStore is read once into a local, so the null check and the call use
                    // the same listener. When no listener is set, the message is dropped.
                    StateStore errors = AlphaBrush.overlayStore;
                    if (errors != null) {
                        errors.invoke(((ErrorEvent) event).message);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
