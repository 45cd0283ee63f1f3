/*
 * Each call raises the state's integer by one, but only while it is below 16.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "+" of the connections-per-file counter (kind 0): one more segment, up to the slider's 16.
 */
public final class IncrementStateAction implements Function0 {
    public final PlayerState state;
    public final int kind;

    public IncrementStateAction(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = ((Number) state.getValue()).intValue();
        // 15 becomes 16 and 16 stays 16. A value above 16 set elsewhere is left as it is, not
        // lowered.
        if (value < 16) {
            state.setValue(Integer.valueOf(value + 1));
        }
        return Unit.INSTANCE;
    }
}
