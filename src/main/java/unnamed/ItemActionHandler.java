/*
 * Binds a video, a sheet state and one callback. The constructor chosen by parameter order fixes
 * kind, and invoke runs the same steps for both kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button of a device video's file-info sheet: kind 0 plays the video, kind 1 deletes it; either
 * way the sheet then closes (its state is cleared).
 */
public final class ItemActionHandler implements Function0 {
    public final Function1 action;
    public final LocalVideoItem video;
    public final PlayerState sheetState;
    public final int kind;

    /** Kind 0: play. */
    public ItemActionHandler(Function1 onPlay, LocalVideoItem video, PlayerState sheetState) {
        this.kind = 0;
        this.action = onPlay;
        this.video = video;
        this.sheetState = sheetState;
    }

    /** Kind 1: delete. */
    public ItemActionHandler(LocalVideoItem video, Function1 onDelete, PlayerState sheetState) {
        this.kind = 1;
        this.action = onDelete;
        this.video = video;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Clearing the state first means the sheet is already closed when the callback runs, and
        // it stays closed even if the callback throws.
        this.sheetState.setValue(null);
        this.action.invoke(this.video);
        return Unit.INSTANCE;
    }
}
