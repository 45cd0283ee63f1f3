/*
 * Keeps the seven arguments of one ComposeHelper.EmptyStateMessage call so the composer can run
 * that call again. When invoked with the composer and a flags value, it recomposes the message
 * from the saved arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.EmptyStateMessage.
 */
public final class ButtonRowUpdater implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final Function0 onAction;
    public final LayoutModifier modifier;
    public final int changed;

    public ButtonRowUpdater(ImageVector icon, String title, String subtitle, String actionLabel, Function0 onAction, LayoutModifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg unboxed just above is discarded. The flags passed on are the ones saved
        // at construction, with 1 ORed in and run through IntUtils.updateChangedFlags.
        ComposeHelper.EmptyStateMessage(icon, title, subtitle, actionLabel, onAction, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
