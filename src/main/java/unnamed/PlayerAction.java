/*
 * Forwards each invoke to an ActionHandler of kind 7, built once from the dialog state. A dialog
 * state that is not a PlayerState makes the constructor throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The selection bar's delete as ComposeSwitchLambda names it (kind 12): it opens the delete
 * confirmation, whose flag it sets (ActionHandler kind 7).
 */
public final class PlayerAction implements Function0 {
    private final Function0 body;

    public PlayerAction(fe1 dialogState, int kind) {
        this.body = new ActionHandler((PlayerState) dialogState, 7);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
