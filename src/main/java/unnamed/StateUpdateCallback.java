/*
 * Forwards each one-argument call to a FeedFilterHandler built once from the given state and kind,
 * and returns the handler's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * FeedFilterHandler's bodies under the name ContentLambda builds them by (kind 1 writes a text
 * field's new value into the state, 22 lists the state's items in a lazy row).
 */
public final class StateUpdateCallback implements Function1 {
    public final FeedFilterHandler handler;

    public StateUpdateCallback(PlayerState state, int kind) {
        this.handler = new FeedFilterHandler(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
