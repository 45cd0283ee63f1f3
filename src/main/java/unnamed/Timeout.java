/*
 * Tracks an optional absolute deadline, measured on the System.nanoTime clock, and a separate
 * timeout length, with setters that return this for chaining. throwIfReached reads only the
 * interrupt flag and the deadline, never timeoutNanos. NONE is a shared okio.Timeout, not an
 * instance of this class.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final okio.Timeout NONE = new okio.Timeout();
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    /**
     * Callers should check hasDeadline first: without a deadline, Assertions.p gets "No deadline"
     * and 0 is returned if that call comes back.
     */
    public long deadlineNanoTime() {
        if (hasDeadline) {
            return this.deadlineNanoTime;
        }
        Assertions.p("No deadline");
        return 0L;
    }

    public Timeout deadline(long j) {
        this.hasDeadline = true;
        this.deadlineNanoTime = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        // The interrupt is checked first, and isInterrupted leaves the flag set, so later checks
        // keep failing.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Subtracting before comparing stays correct when nanoTime wraps. A deadline set 1000000
        // ns ahead throws once 1 ms has passed.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long j) {
        // Zero is accepted and acts like clearTimeout, while 250 ms is stored as 250000000 ns. A
        // negative value goes to Assertions.g, and null is returned if that call comes back.
        if (j >= 0L) {
            this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(j);
            return this;
        }
        Assertions.g(GeneralUtils.concatLong("timeout < 0: ", j));
        return null;
    }
}
