/*
 * A click callback that writes its text into the given PlayerState and returns Unit; kind is kept
 * as a field, but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text option's click: the option's text becomes the selected value. Kinds 1 and 2 are the
 * plain and the checked option rows.
 */
public final class TextClickAction implements Function0 {
    public final String text;
    public final PlayerState state;
    public final int kind;

    public TextClickAction(String text, PlayerState state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
