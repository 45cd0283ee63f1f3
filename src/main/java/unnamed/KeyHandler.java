/*
 * Runs the captured action on invoke and returns Unit rather than the action's result; super(0)
 * records an arity of zero for the Kotlin Lambda base.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click lambda that runs the callback it captured; kind tells the call sites apart
 * (3: the playback row of the settings sheet, 5: the close button of the controls panel).
 */
public final class KeyHandler extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public KeyHandler(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
