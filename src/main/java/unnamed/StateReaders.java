/*
 * Unboxes a Boolean state's value; null throws NullPointerException and a non-Boolean value throws
 * ClassCastException.
 */
package unnamed;

/** The value of a Boolean state read through its delegate (val x by state). */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readFlag(PlayerState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
