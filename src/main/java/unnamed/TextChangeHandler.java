/*
 * A click callback that builds one SetStringAction from the text, state and kind at construction
 * and delegates each invocation to it, returning that result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An option row's click (SetStringAction under the name the option rows build it by): the option's
 * text becomes the state's value.
 */
public final class TextChangeHandler implements Function0 {
    public final SetStringAction action;

    public TextChangeHandler(String text, PlayerState state, int kind) {
        this.action = new SetStringAction(text, state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
