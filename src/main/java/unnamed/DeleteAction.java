/*
 * On click, writes the item's label through the clipboard helper and then stores the same label in
 * the row's state, so the row can show what it copied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A location row's first button (kind 0): the location goes on the clipboard, and the row's
 * state keeps what was copied.
 */
public final class DeleteAction implements Function0 {
    public final PlayerActions clipboard;
    public final MediaItem item;
    public final PlayerState copiedState;
    public final int kind;

    public DeleteAction(PlayerActions clipboard, MediaItem item, PlayerState copiedState, int kind) {
        this.clipboard = clipboard;
        this.item = item;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(this.item.label);
        // This write comes after the clipboard write, so the state records a label only after
        // setText has returned without throwing.
        this.copiedState.setValue(this.item.label);
        return Unit.INSTANCE;
    }
}
