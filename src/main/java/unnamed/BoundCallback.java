/*
 * Turns a one-argument callback plus a fixed item into a no-argument action, so a click handler
 * can pass that item on later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search-result row's click bound to its item (kind 0: a device audio track).
 */
public final class BoundCallback implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public BoundCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call passes the same stored item, and the kind field plays no part in invoke.
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
