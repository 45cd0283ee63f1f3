/*
 * Delegates a click to a CallbackPair built once at construction from the same target, kind and
 * argument, and returns whatever that pair's invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click over a captured target and argument as ComposeSwitchLambda names it: its body is
 * CallbackPair of the same kind (2: the selection bar's select-all toggle).
 */
public final class ActionCallback1 implements Function0 {
    private final Function0 body;

    public ActionCallback1(Object target, int kind, Object argument) {
        this.body = new CallbackPair(target, kind, argument);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
