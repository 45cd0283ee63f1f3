/*
 * Adapts a three-argument composable call to ComposeScreenLambda2. Each invocation builds a new
 * one over the two held states and the kind, then forwards the scope, composer and changed flags
 * to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The BROWSE list's name for ComposeScreenLambda2's menu bodies (kind 0 the local sort menu): it
 * composes the same body over the chosen value and the menu's open state.
 */
public final class DropdownContent implements Function3 {
    public final PlayerState valueState;
    public final PlayerState openState;
    public final int kind;

    public DropdownContent(PlayerState valueState, PlayerState openState, int kind) {
        this.valueState = valueState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeScreenLambda2(this.valueState, this.openState, this.kind).invoke(scope, composer, changed);
    }
}
