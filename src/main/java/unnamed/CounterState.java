/*
 * Both methods read a state's value as a Number and return its intValue, so a stored 3.7 becomes
 * 3.
 */
package unnamed;

/** The counts of the download preferences read through their state delegates (val x by state). */
public final class CounterState {
    private CounterState() {
    }

    /** Max simultaneous transfers. */
    public static int transferCount(PlayerState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Connections (segments) per file. */
    public static int segmentCount(PlayerState state) {
        return ((Number) state.getValue()).intValue();
    }
}
