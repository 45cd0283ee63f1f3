/*
 * Seeks the player by a fixed ten seconds and records the signed amount for the skip indicator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player overlay's skip buttons: kind 0 goes ten seconds back, kind 1 ten seconds forward, and
 * each shows the skip indicator with the seconds skipped.
 */
public final class FocusBinder implements Function0 {
    public final PlayerController controller;
    public final CountSource skipAmountState;
    public final int kind;

    public FocusBinder(PlayerController controller, CountSource skipAmountState, int kind) {
        this.controller = controller;
        this.skipAmountState = skipAmountState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 goes back (-10). Every other kind goes forward (+10).
        int seconds = kind == 0 ? -10 : 10;
        controller.seek(seconds);
        // Set after the seek call. The indicator reads the signed value, for example -10 for a
        // back skip.
        skipAmountState.setValue(seconds);
        return Unit.INSTANCE;
    }
}
