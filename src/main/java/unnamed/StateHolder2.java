/*
 * Groups three mutable states made with EmptyContentState.defaultPolicy: a visibility flag that
 * starts false, and current and previous value states that both start at the constructor argument.
 */
package unnamed;

public final class StateHolder2 {
    public final MutableStateHolder isVisible = PauseIcons.createState(Boolean.FALSE, EmptyContentState.defaultPolicy);
    public final MutableStateHolder valueState;
    public final MutableStateHolder previousState;

    public StateHolder2(Object value) {
        EmptyContentState policy = EmptyContentState.defaultPolicy;
        this.valueState = PauseIcons.createState(value, policy);
        this.previousState = PauseIcons.createState(value, policy);
    }
}
