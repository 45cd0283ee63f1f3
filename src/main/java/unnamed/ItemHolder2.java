/*
 * Runs a row's ExpandHandler when its button is pressed and always returns Unit, whatever the
 * handler returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The button of ComposeLambda2 kind 2's row (kind 1): it runs the row's action, the one whose
 * title the row shows.
 */
public final class ItemHolder2 implements Function0 {
    public final ItemHolder holder;
    public final ExpandHandler action;
    public final PlayerState state;
    public final int kind;

    public ItemHolder2(ItemHolder holder, ExpandHandler action, PlayerState state, int kind) {
        this.holder = holder;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
