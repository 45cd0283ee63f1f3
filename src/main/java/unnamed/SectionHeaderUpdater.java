/*
 * Composes ComposeHelper.SectionHeader again from the title, action label, action callback and
 * flags captured at construction, so the header can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.SectionHeader.
 */
public final class SectionHeaderUpdater implements Function2 {
    public final String title;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;

    public SectionHeaderUpdater(String title, String actionLabel, Function0 onAction, int changed) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before passing through
        // IntUtils.updateChangedFlags, and the flags handed to invoke are not what the call
        // receives.
        ComposeHelper.SectionHeader(title, actionLabel, onAction, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
