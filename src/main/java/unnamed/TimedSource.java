/*
 * A time-indexed source of samples, segments and a time range, with a live flag and a duration.
 * hasReached is true once a timestamp is at or past getDurationUs; for example, 5000000 against a
 * duration of 5000000 gives true.
 */
package unnamed;

public interface TimedSource {
    Object getSampleAt(long timestamp);

    Object getCurrentValue();

    boolean isLive();

    long getDurationUs();

    TimeRange getTimeRange();

    Segment getSegmentAt(long timestamp);

    default boolean hasReached(final long timestampUs) {
        if (timestampUs >= this.getDurationUs()) {
            return true;
        }
        return false;
    }
}
