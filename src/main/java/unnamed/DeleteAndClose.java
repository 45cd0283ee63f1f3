/*
 * Runs the confirm action and then the close callback, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm: the action, then the dialog closes.
 */
public final class DeleteAndClose implements Function0 {
    public final Function0 action;
    public final Function0 close;

    public DeleteAndClose(Function0 action, Function0 close) {
        this.action = action;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        // Reached only if the action returns normally; an exception from the action leaves the
        // dialog open.
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
