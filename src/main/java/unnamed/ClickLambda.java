/*
 * Runs first and then second, in that order, and returns Unit. If first throws, second does not
 * run and the exception reaches the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click that runs two actions, first then second (the background-audio card's). */
public final class ClickLambda implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ClickLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
