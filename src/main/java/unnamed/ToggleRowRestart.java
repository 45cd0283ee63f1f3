/*
 * Recomposes a toggle row on request: each call runs ListHelper.toggleRow again with the two
 * captured callbacks, the given composer and the saved change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ListHelper.toggleRow call (its restart scope).
 */
public final class ToggleRowRestart implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public ToggleRowRestart(Function0 onConfirm, Function0 onCancel, int changed) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the low flag bit that Compose reads as a forced call, so the row is not
        // skipped; IntUtils.updateChangedFlags then adjusts the flags for the repeated call.
        ListHelper.toggleRow(this.onConfirm, this.onCancel, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
