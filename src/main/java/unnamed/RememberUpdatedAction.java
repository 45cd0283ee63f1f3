/*
 * A mutable holder of a one-argument callback; reassigning callback changes what later readers
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered holder of the latest callback (rememberUpdatedState for a lambda).
 */
public final class RememberUpdatedAction {
    public Function1 callback;

    public RememberUpdatedAction(Function1 callback) {
        this.callback = callback;
    }
}
