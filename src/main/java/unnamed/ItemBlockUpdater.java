/*
 * Replays one ComposeHelper.ItemBlock call with its captured state, dismiss callback and content
 * when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.ItemBlock stored while its menu is closed (no modifier passed).
 */
public final class ItemBlockUpdater implements Function2 {
    public final ContextMenuState state;
    public final Function0 onDismiss;
    public final ContentLambda content;
    public final int changed;

    public ItemBlockUpdater(ContextMenuState state, Function0 onDismiss, ContentLambda content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The modifier slot is always null here; the flags are the captured ones with bit 1 set,
        // so 4 becomes 5 before updateChangedFlags.
        ComposeHelper.ItemBlock(state, onDismiss, null, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
