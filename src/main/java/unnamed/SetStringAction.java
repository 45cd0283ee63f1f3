/*
 * Deferred setter: invoking it writes the stored string into the PlayerState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStringAction implements Function0 {
    public final int variant;
    public final PlayerState target;
    public final String value;

    public SetStringAction(String str, PlayerState playerState, int i) {
        this.variant = i;
        this.value = str;
        this.target = playerState;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        // All branches make the same setValue call, so variant never changes the outcome.
        switch (this.variant) {
            case 0:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
