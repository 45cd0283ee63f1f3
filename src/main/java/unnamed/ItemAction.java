/*
 * Holds a callback and an item so that a click needs no arguments; every invoke passes the same
 * item to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card's click, long-click or action button bound to its item: hands the item to the callback.
 * kind only tells the call sites apart.
 */
public final class ItemAction implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        // The callback's own return value is dropped; every invoke yields Unit.
        return Unit.INSTANCE;
    }
}
