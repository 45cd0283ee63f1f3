/*
 * Wraps a ConsumerAdapter built around the callback and forwards every item to it. The constructor
 * maps kind 1 to adapter kind 0, and every other kind, 2 included, to adapter kind 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A title card callback adapter (ConsumerAdapter under another name): kind 1 hands the callback the
 * DetailsItem itself, kind 2 its id.
 */
public final class CallbackAdapter implements Function1 {
    public final ConsumerAdapter adapter;

    public CallbackAdapter(Function1 callback, int kind) {
        this.adapter = new ConsumerAdapter(callback, kind == 1 ? 0 : 1);
    }

    @Override
    public final Object invoke(Object item) {
        return this.adapter.invoke(item);
    }
}
