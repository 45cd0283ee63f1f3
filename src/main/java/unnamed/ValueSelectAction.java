/*
 * Binds one chip option to a state: invoking it writes the held value into the PlayerState and
 * returns Unit, so the row's selection moves to that option.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects one option of a chip row: kind 1 puts the FeedFilter into the filter state, kind 6 the
 * toggle option into its state.
 */
public final class ValueSelectAction implements Function0 {
    public final Object value;
    public final int kind;
    public final PlayerState state;

    public ValueSelectAction(Object value, int kind, PlayerState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The value is held as any Object, so the state must accept the type the chip passed in.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
