/*
 * Deferred call that sets the PlayerController's float value to the value captured at construction
 * and returns Unit, so it can be passed wherever a Function0 is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFloatAction implements Function0 {
    public final PlayerController controller;
    public final float value;

    public SetFloatAction(PlayerController controller, float value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.controller.setFloatValue(this.value);
        return Unit.INSTANCE;
    }
}
