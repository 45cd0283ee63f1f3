/*
 * IME action for the stream URL field. Each call builds a ConditionalCallback in mode 0 from the
 * six captured values and invokes it at once; the keyboard scope argument is not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The network-stream dialog's keyboard action on the URL field (its IME action): the same as
 * "Play Stream" (ConditionalCallback mode 0).
 */
public final class StreamSubmitAction implements Function1 {
    public final Navigator navigator;
    public final Function0 onBack;
    public final Function2 onPlay;
    public final PlayerState urlState;
    public final PlayerState errorState;
    public final PlayerState labelState;

    public StreamSubmitAction(Navigator navigator, Function0 onBack, Function2 onPlay, PlayerState urlState, PlayerState errorState, PlayerState labelState) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.urlState = urlState;
        this.errorState = errorState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The six values go in the same order the constructor takes them. The callback's own
        // return value is dropped, and Unit is returned instead.
        new ConditionalCallback(this.navigator, this.onBack, this.onPlay, this.urlState, this.errorState, this.labelState, 0).invoke();
        return Unit.INSTANCE;
    }
}
