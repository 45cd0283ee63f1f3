/*
 * invoke passes the clicked item on with Boolean.FALSE as the callback's second argument, so every
 * click through this class resumes rather than restarts. It returns Unit whatever the callback
 * returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A one-argument click handed on to a two-argument callback, by kind: 4 is the Continue Watching
 * row's click on an item, which resumes it where it stopped (the callback's second argument,
 * "from the beginning", is false).
 */
public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Function2 callback;

    public ForwardingCallback(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        callback.invoke(item, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
