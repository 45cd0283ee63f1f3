/*
 * Wraps a ToggleStateAction as a no-argument function: the constructor builds it from the state
 * and kind, and each invoke delegates to it and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state action (ToggleStateAction under the name the details rows build it by; kind 13 sets the
 * Boolean state to false).
 */
public final class PlayerToggleAction implements Function0 {
    public final ToggleStateAction action;

    public PlayerToggleAction(PlayerState state, int kind) {
        this.action = new ToggleStateAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
