/*
 * Composes ComposeHelper.SearchPrompt again from the filter and click callback captured at
 * construction, so the greeting and chips can be recomposed on their own without their parent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.SearchPrompt (the greeting and filter chips).
 */
public final class SearchPromptUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final FilterType filter;
    public final Function1 onClick;

    public SearchPromptUpdater(int changed, int kind, FilterType filter, Function1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.filter = filter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The call gets the stored flags with their lowest bit set, passed through
        // IntUtils.updateChangedFlags, rather than the flags handed to invoke.
        ComposeHelper.SearchPrompt(filter, onClick, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
