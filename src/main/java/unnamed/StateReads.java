/*
 * Unboxes a ReadOnlyState's Boolean value; a null value throws NullPointerException and a
 * non-Boolean one throws ClassCastException.
 */
package unnamed;

/** The value of a Boolean state read through its delegate (val x by state). */
public final class StateReads {
    private StateReads() {
    }

    /** Whether the Boolean state holds true. */
    public static boolean isSet(ReadOnlyState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
