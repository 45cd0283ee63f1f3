/*
 * Re-runs ComposeHelper.ChipRow with the holder, index and onClick it captured, whenever Compose
 * restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.ChipRow.
 */
public final class ChipRowUpdater implements Function2 {
    public final ChipRowCallbackHolder holder;
    public final int index;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ChipRowUpdater(ChipRowCallbackHolder holder, int index, Function1 onClick, int changed, int kind) {
        this.holder = holder;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the changed value captured at construction, with bit 0 set and then
        // passed through IntUtils.updateChangedFlags. The composer argument must be a Composer, or
        // the cast throws.
        ComposeHelper.ChipRow(holder, index, onClick, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
