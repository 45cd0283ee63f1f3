/*
 * Exposes a PlayerState whose reads and writes go straight to the wrapped delegate, while
 * getContext returns the ScopeContext given at construction; the wrapper holds no value of its
 * own.
 */
package unnamed;

public final class ForwardingMutableState implements PlayerState, ContextOwner {
    public final PlayerState delegate;
    public final ScopeContext scope;

    public ForwardingMutableState(PlayerState playerState, ScopeContext scopeContext) {
        this.scope = scopeContext;
        this.delegate = playerState;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final ScopeContext getContext() {
        return scope;
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
