/*
 * Runs the wrapped action when clicked and returns Unit, dropping whatever the action returns;
 * kind is carried along but invoke does the same for any value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click that runs the wrapped action (kind 2: the Continue Watching card's resume).
 */
public final class ActionCallbackWrapper implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionCallbackWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
