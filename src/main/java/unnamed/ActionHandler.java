/*
 * Carries one state and a kind number; invoke writes a new value into that state according to the
 * kind and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action on one captured state, picked by kind: 4 flips a Boolean (grid or list),
 * 5, 6 and 10 clear a folder filter, 7 opens a menu and 8 closes it, 16 empties a text field.
 */
public final class ActionHandler implements Function0 {
    public final PlayerState state;
    public final int kind;

    public ActionHandler(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerState state = this.state;
        switch (this.kind) {
            case 4:
                // Needs a non-null Boolean in the state: true becomes false and false becomes
                // true, while a null value would fail on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                // A text field's reset button: the text becomes empty.
                state.setValue("");
                break;
            // Every kind other than 4, 7, 8 and 16 lands here, not only the folder-filter kinds.
            default:
                // Kinds 5, 6 and 10: the folder filter is cleared, so every folder shows again.
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
