/*
 * Adapts a one-argument change callback to a toggle action that takes no arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox's change handler that runs a toggle action (kind 0): the new checked value is not
 * needed, since the action flips the selection itself.
 */
public final class CheckedChangeAdapter implements Function1 {
    public final Function0 onToggle;
    public final int kind;

    public CheckedChangeAdapter(Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Runs on every change, whether the checkbox turned on or off; the checked value passed in
        // is never read.
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
