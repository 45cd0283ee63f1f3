/*
 * Owns one StateContainer, created new for each holder and never replaced because the field is
 * final.
 */
package unnamed;

public final class StateHolder {

    public final StateContainer state;

    public StateHolder() {
        this.state = new StateContainer();
    }

}
