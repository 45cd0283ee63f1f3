/*
 * Pairs a Continue Watching entry with the resume callback and the sheet state; invoke closes the
 * sheet, then resumes the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Continue Watching sheet's play actions: the sheet closes (its state is cleared) and the entry
 * resumes through onResume(item, fromStart); kind 0 resumes from the saved position, kind 1 plays
 * from the beginning.
 */
public final class ItemClickAction implements Function0 {
    public final ContinueWatchingItem item;
    public final Function2 onResume;
    public final PlayerState sheetState;
    public final int kind;

    public ItemClickAction(ContinueWatchingItem item, Function2 onResume, PlayerState sheetState, int kind) {
        this.item = item;
        this.onResume = onResume;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(null);
        // Any non-zero kind counts as from the start: kind 0 passes false and kind 1 passes true.
        // The sheet was cleared first, so it is closed before playback begins.
        this.onResume.invoke(this.item, Boolean.valueOf(this.kind != 0));
        return Unit.INSTANCE;
    }
}
