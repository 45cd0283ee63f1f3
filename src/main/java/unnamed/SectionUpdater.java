/*
 * Holds every argument of one ComposeHelper.SectionWithViewAll call and replays that call on the
 * composer it is handed. This lets the section recompose without its parent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.SectionWithViewAll: composes the section again with the same
 * arguments. kind 0 is stored by the empty path and 1 by the filled path; both restart the same
 * way.
 */
public final class SectionUpdater implements Function2 {
    public final PlaybackState state;
    public final boolean enabled;
    public final Function1 onViewAll;
    public final Function1 onItem;
    public final Function1 onItemLong;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public SectionUpdater(PlaybackState state, boolean enabled, Function1 onViewAll, Function1 onItem, Function1 onItemLong, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onViewAll = onViewAll;
        this.onItem = onItem;
        this.onItemLong = onItemLong;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The callbacks keep their constructor order, so a construction that swaps two of them
        // swaps their roles in the section. The stored flags get their lowest bit set before going
        // through IntUtils.updateChangedFlags.
        ComposeHelper.SectionWithViewAll(state, enabled, onViewAll, onItem, onItemLong, onAction, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
