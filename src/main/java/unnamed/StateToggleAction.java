/*
 * Writes to one PlayerState on each click: kind 4 stores the negation of the current Boolean, and
 * every other kind stores false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks on one boolean state, chosen by kind: 4 flips it (the settings sheet's rotation-lock row
 * and switch); 5 and 11 clear it (the settings sheet's and the media-info sheet's close buttons).
 */
public final class StateToggleAction implements Function0 {
    public final PlayerState state;
    public final int kind;

    public StateToggleAction(Object state, int kind) {
        // The cast runs at construction, so an object that is not a PlayerState fails with
        // ClassCastException here rather than on click.
        this.state = (PlayerState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, kind 4 on true writes false and the next click writes true, while kind 7
        // writes false.
        if (kind == 4) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
