/*
 * Duration is (start + end) × 1,000,000, ignoring the vector arguments; start 2, end 3 gives
 * 5,000,000.
 */
package unnamed;

public interface TimeRange extends DurationSource {

    int getStart();

    int getEnd();

    @Override
    default long durationMicros(VectorValue previous, VectorValue next, VectorValue prevOfPrev) {
        int start = getStart();
        return (getEnd() + start) * 1000_000L;
    }

}
