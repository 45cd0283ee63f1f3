/*
 * Adapts a no-argument toggle to a one-argument switch callback: invoke ignores the new checked
 * value and just calls onToggle, so the resulting state depends on onToggle alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rotation-lock switch of the settings sheet (kind 2): flipping it runs the same action as a
 * tap on its row.
 */
public final class RotationLockCallback implements Function1 {
    public final Function0 onToggle;
    public final int kind;

    public RotationLockCallback(Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
