/*
 * Re-runs ComposeHelper.ProgressCard with the captured onClick, onLong and modifier when invoked
 * with a composer, so the card can be composed again with its original inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.ProgressCard (the offline discovery notice).
 */
public final class ProgressCardUpdater implements Function2 {
    public final Function0 onClick;
    public final Function0 onLong;
    public final LayoutModifier modifier;
    public final int changed;
    public final int kind;

    public ProgressCardUpdater(Function0 onClick, Function0 onLong, LayoutModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.onLong = onLong;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags with bit 0 set (changed | 1) pass through IntUtils.updateChangedFlags,
        // so a stored 6 goes in as 7.
        ComposeHelper.ProgressCard(onClick, onLong, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
