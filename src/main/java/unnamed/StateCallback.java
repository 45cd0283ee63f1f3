/*
 * Writes a value into one PlayerState. The no-argument call stores the captured item, or "" when
 * kind is 9. The one-argument call stores whatever value it is passed, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A write to one captured state, picked by kind. With an item (kinds 0, 1 and 2) the state takes
 * that item: the downloads row whose details, menu or delete prompt opens. Kind 4 takes the value
 * it is called with; kind 9 clears a text field (the state becomes the empty string).
 */
public final class StateCallback implements Function0, Function1 {
    public final Object item;
    public final PlayerState state;
    public final int kind;

    public StateCallback(Object item, PlayerState state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    /**
     * In this form item is null, so a no-argument call with any kind except 9 writes null.
     */
    public StateCallback(PlayerState state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke() {
        // For example, StateCallback(row, state, 1).invoke() sets the state to row, and
        // StateCallback(state, 9).invoke() sets it to "".
        state.setValue(kind == 9 ? "" : item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
