/*
 * Recomposes either a details row or an error banner for a catalog search entry, using the item
 * and click callback captured at construction. kind picks which one runs, and any kind other than
 * 0 gets the banner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a catalog search row: kind 0 ComposeUpdater.DetailsRow, 1 ListHelper.ErrorBanner.
 */
public final class SearchRowUpdater implements Function2 {
    public final DetailsItem item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SearchRowUpdater(DetailsItem item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are computed once and passed to whichever composable runs.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUpdater.DetailsRow(item, onClick, (Composer) composer, flags);
        } else {
            ListHelper.ErrorBanner(item, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
