// Stand-in for Compose UI: the shrunk name of FocusTargetNode (focus is never requested headless,
// so a target stays inactive).
package unnamed;

public class mj0 extends gc1 {
    /** FocusStateImpl, in Compose's order. */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    /** The coordinator the node is placed by (null while not placed). */
    public hg1 l;
    public State focusState = State.Inactive;

    /** getFocusState. */
    public State M0() {
        return focusState;
    }
}
