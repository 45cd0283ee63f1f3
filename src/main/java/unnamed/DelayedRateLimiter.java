/*
 * Wraps a TimeRange so it plays three times in a row, shifted by a start offset. Value and
 * velocity are computed by mapping the play time into one repetition before asking the delegate.
 * If direction is 1, each repetition restarts from the beginning; any other value plays odd
 * repetitions backwards.
 */
package unnamed;

public final class DelayedRateLimiter implements DurationSource {
    public final TimeRange delegate;
    public final int direction;
    public final long offset;
    public final long period;

    public DelayedRateLimiter(TimeRange baseTransformation, int i, long j) {
        this.delegate = baseTransformation;
        this.direction = i;
        // For example, a start of 100 and an end of 200 give a period of 300,000,000.
        int start = baseTransformation.getStart();
        // Millisecond values are kept in nanoseconds.
        this.period = (baseTransformation.getEnd() + start) * 1000000L;
        this.offset = j * 1000000L;
    }

    @Override
    public final long durationNanos(AnimationVector density, AnimationVector density2, AnimationVector density3) {
        long j = this.period;
        // Three repetitions, less the offset that was skipped.
        return (j * 3) - this.offset;
    }

    // Play time inside the current repetition; in reverse mode odd repetitions run backwards.
    public final long computeOffsetPhase(long dt) {
        // Time before the offset start clamps to 0.
        long j = dt + this.offset;
        if (j <= 0) {
            return 0L;
        }
        long j2 = this.period;
        // The repetition index is capped at 2, so times past the end stay in the last pass. With a
        // period of 100 ms and no offset, 150 ms is in pass 1 and reverses to 200 − 150 = 50 ms,
        // while 250 ms is in pass 2 and gives 50 ms going forward.
        long jMin = Math.min(j / j2, 2L);
        if (this.direction == 1 || jMin % 2 == 0) {
            return j - (j2 * jMin);
        }
        return ((jMin + 1) * j2) - j;
    }

    @Override
    public final AnimationVector velocityAt(long dt, AnimationVector initial, AnimationVector current, AnimationVector target) {
        long jComputeOffsetPhase = computeOffsetPhase(dt);
        return this.delegate.velocityAt(jComputeOffsetPhase, initial, current, resolveDelay(dt, initial, target, current));
    }

    public final AnimationVector resolveDelay(long time, AnimationVector initial, AnimationVector fallback, AnimationVector last) {
        long j2 = this.offset;
        long j3 = this.period;
        // After the first repetition, the target is replaced by the velocity at that repetition's
        // end. In that nested call, time plus offset equals the period exactly, so it does not
        // recurse again.
        if (time + j2 > j3) {
            return velocityAt(j3 - j2, initial, fallback, last);
        }
        return fallback;
    }

    @Override
    public final AnimationVector valueAt(long dt, AnimationVector initial, AnimationVector current, AnimationVector target) {
        long jComputeOffsetPhase = computeOffsetPhase(dt);
        return this.delegate.valueAt(jComputeOffsetPhase, initial, current, resolveDelay(dt, initial, target, current));
    }
}
