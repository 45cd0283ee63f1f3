/*
 * StateEntry subtype holding one StateRecord fixed at construction.
 */
package unnamed;

public final class StateHolderWrapper extends StateEntry {
    public final StateRecord state;

    public StateHolderWrapper(StateRecord state) {
        this.state = state;
    }
}
