/*
 * Stores a callback and one item so a row's click can run without arguments, passing that item on
 * each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click bound to its item: hands the item to the callback. kind only tells the call sites
 * apart.
 */
public final class ItemCallback implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    /**
     * A swapped-argument form for call sites that give no kind; it fixes kind at 0.
     */
    public ItemCallback(Object item, Function1 callback) {
        this(callback, item, 0);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
