/*
 * Reads an int from a PlayerState whose value must be a Number, truncated by intValue; a value
 * that is not a Number fails the cast.
 */
package unnamed;

/** The counts of the download preferences read through their state delegates (val x by state). */
public final class ThreadCounts {
    private ThreadCounts() {
    }

    /** The connection count a thread label shows. */
    public static int countLabel(PlayerState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The transfer count an "N Active" label shows. */
    public static int activeCount(PlayerState state) {
        return ((Number) state.getValue()).intValue();
    }
}
