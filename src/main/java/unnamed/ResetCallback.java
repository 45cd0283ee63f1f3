/*
 * Steps minutesState through STEPS: invoke finds the first step above the current value and stores
 * it, wrapping to 0 after the last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The music player's sleep-timer chip (kind 4): each tap moves to the next timer length, 15, 30,
 * 60 minutes, then off.
 */
public final class ResetCallback implements Function0 {
    /** The timer lengths the chip steps through, in minutes; 0 is off. */
    static final int[] STEPS = {0, 15, 30, 60};

    public final ActionCallbackHolder minutesState;
    public final int kind;

    public ResetCallback(ActionCallbackHolder minutesState, int kind) {
        this.minutesState = minutesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = minutesState.getIntValue();
        int next = 0;
        // Compares against each next step: 20 becomes 30, 60 or anything above becomes 0, and a
        // negative value becomes 15.
        for (int i = 0; i < STEPS.length - 1; i++) {
            if (current < STEPS[i + 1]) {
                next = STEPS[i + 1];
                break;
            }
        }
        minutesState.setIntValue(next);
        return Unit.INSTANCE;
    }
}
