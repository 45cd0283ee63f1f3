/*
 * Forwards a click to a KeyHandler built from the captured action and kind; invoke returns
 * whatever that handler returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings "Background" chip's click as PlayerComposablesKt names it: its body is KeyHandler,
 * which runs the captured action.
 */
public final class InvokeActionLambda implements Function0 {
    private final Function0 body;

    public InvokeActionLambda(Function0 action, int kind) {
        this.body = new KeyHandler(action, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
