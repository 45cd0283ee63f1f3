/*
 * Fixed instant on the System.nanoTime clock; remainingNanos reports the time left, clamped to
 * zero.
 */
package unnamed;

public final class Deadline {
    public final long deadlineNanos;

    public Deadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public final long remainingNanos() {
        return Math.max(0, deadlineNanos - System.nanoTime());
    }
}
