/*
 * On click, sets the menu's open state to false and then runs the wrapped action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item's action that closes the menu first: kind 4 the feed item's first action, kind 5 its
 * removal.
 */
public final class DismissingAction implements Function0 {
    public final Function0 action;
    public final PlayerState menuOpen;
    public final int kind;

    public DismissingAction(Function0 action, PlayerState menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is already shut if the action throws, and the action
        // sees the closed state.
        this.menuOpen.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
