/*
 * Wraps a fixed StateSource and exposes it through Stateful; isActive returns false no matter what
 * the source holds.
 */
package unnamed;

public final class StateHolderImpl implements Stateful {
    public final StateSource state;

    public StateHolderImpl(StateSource state) {
        this.state = state;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final StateSource getSource() {
        return this.state;
    }
}
