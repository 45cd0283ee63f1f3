/*
 * Animation spec that loops a base TimeRange forever. It converts base's start plus duration and a
 * start delay from milliseconds into nanoseconds, then maps any play time back into one iteration
 * before asking base for a value or velocity. It reports itself as infinite, with a Long.MAX_VALUE
 * duration.
 */
package unnamed;

public final class RepeatableSpec implements VectorizedSpec {
    public final TimeRange base;
    public final int repeatMode;
    public final long periodNanos;
    public final long delayNanos;

    public RepeatableSpec(TimeRange base, int i, long j) {
        this.base = base;
        this.repeatMode = i;
        int start = base.getStart();
        // The period includes base's start as well as its duration; for example, start 100 and
        // duration 300 give 400,000,000 ns.
        this.periodNanos = (base.getDuration() + start) * 1000000L;
        this.delayNanos = j * 1000000L;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return 9223372036854775807L;
    }

    public final long getRepeatedPlayTime(long playTimeNanos) {
        long shifted = playTimeNanos + this.delayNanos;
        // A play time that is zero or negative once the delay is added maps to 0.
        if (shifted <= 0) {
            return 0;
        }
        long period = this.periodNanos;
        long iteration = shifted / period;
        // odd iterations run backwards unless the mode restarts each time
        if (this.repeatMode != 1 && iteration % 2 != 0) {
            // With a 1,000,000 ns period and shifted at 1,300,000, iteration is 1. Any mode other
            // than 1 returns 2,000,000 - 1,300,000 = 700,000, while mode 1 falls through to
            // 300,000.
            return (iteration + 1) * period - shifted;
        }
        return shifted - iteration * period;
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repeatedPlayTime = getRepeatedPlayTime(playTimeNanos);
        // The value and velocity lookups both pass initialValue, initialVelocity and targetValue
        // to getRepeatStartValue and use its result as base's last argument.
        return this.base.getValueFromNanos(repeatedPlayTime, initialValue, targetValue, getRepeatStartValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    public final AnimationVector getRepeatStartValue(long playTimeNanos, AnimationVector start, AnimationVector startVelocity, AnimationVector targetVelocity) {
        // Until the shifted play time passes the first period, the caller's third argument is
        // returned unchanged. After that, the result is base's value at periodNanos - delayNanos,
        // evaluated with the first, fourth and third arguments.
        if (playTimeNanos + this.delayNanos > this.periodNanos) {
            return this.base.getValueFromNanos(this.periodNanos - this.delayNanos, start, targetVelocity, startVelocity);
        }
        return startVelocity;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repeatedPlayTime = getRepeatedPlayTime(playTimeNanos);
        return this.base.getVelocityFromNanos(repeatedPlayTime, initialValue, targetValue, getRepeatStartValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }
}
