// Stand-in for the Compose foundation layer: a failed size requirement (an IllegalArgumentException with the parts of its message).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }
    /** require(false) with the message prefix + value + suffix. */
    public static void fail(String value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
