/*
 * Unboxes a state's Boolean value; a null value throws NullPointerException and a non-Boolean one
 * throws ClassCastException.
 */
package unnamed;

/** The value of a Boolean state read through its delegate (val x by state). */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isActive(PlayerState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
