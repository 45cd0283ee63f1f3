/*
 * Captures every argument of one ComposeHelper.ItemBlock call so the call can be repeated with the
 * same state, dismiss callback, modifier and content when its scope is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.ItemBlock stored after it showed its menu.
 */
public final class ItemBlockRestarter implements Function2 {
    public final ContextMenuState state;
    public final Function0 onDismiss;
    public final LayoutModifier modifier;
    public final ContentLambda content;
    public final int changed;

    public ItemBlockRestarter(ContextMenuState state, Function0 onDismiss, LayoutModifier modifier, ContentLambda content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is OR-ed into the captured flags before updateChangedFlags, so a captured 6 is
        // passed on as 7; the composer comes from the restart call.
        ComposeHelper.ItemBlock(state, onDismiss, modifier, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
