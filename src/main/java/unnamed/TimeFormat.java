/*
 * A single pass-through that returns PlayerComposablesKt.formatTime for the given milliseconds
 * unchanged.
 */
package unnamed;

/**
 * The seek preview's time text as it names the player's formatter (PlayerComposablesKt.formatTime).
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatMillis(long ms) {
        return PlayerComposablesKt.formatTime(ms);
    }
}
