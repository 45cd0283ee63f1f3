/*
 * Caps byte throughput by counting bytes in windows of roughly one second and sleeping the calling
 * thread when the count runs ahead of the allowed rate. All state sits behind one lock, so several
 * threads can report bytes to one shared limiter.
 */
package com.dalvovan.vlc.data.download.engine;

public final class SpeedLimiter {
    private final long maxBytesPerSecond;
    private long bytesTransferredInWindow;
    private long windowStartMs;
    private final Object lock;
    public static final int $stable = 8;

    public SpeedLimiter(long maxBytesPerSecond) {
        super();

        this.maxBytesPerSecond = maxBytesPerSecond;
        this.windowStartMs = System.currentTimeMillis();
        this.lock = new Object();
    }

    public final void throttle(long bytesRead) {
        // A cap of zero or less disables throttling, and empty reads are ignored.
        if (this.maxBytesPerSecond <= 0L || bytesRead <= 0) {
            return;
        }

        synchronized (this.lock) {
            this.bytesTransferredInWindow += (long) bytesRead;
            long now = System.currentTimeMillis();
            long elapsedMs = now - this.windowStartMs;

            // When a second has passed, a new window starts and this call's bytes are dropped from
            // the count.
            if (elapsedMs >= 1000L) {
                this.bytesTransferredInWindow = 0L;
                this.windowStartMs = now;
            } else {
                // Example: with a cap of 1000 B/s, 200 ms elapsed and 500 bytes counted, 200 bytes
                // are allowed, so the sleep is 500*1000/1000 - 200 = 300 ms.
                long allowedBytes = this.maxBytesPerSecond * elapsedMs / 1000L;
                if (this.bytesTransferredInWindow > allowedBytes) {
                    long sleepMs = this.bytesTransferredInWindow * 1000L / this.maxBytesPerSecond - elapsedMs;
                    if (sleepMs > 0L) {
                        try {
                            // Each sleep is capped at 500 ms, and it happens while the lock is
                            // held, so other callers wait as well; an interrupt ends the sleep
                            // early and is swallowed.
                            Thread.sleep(sleepMs > 500L ? 500L : sleepMs);
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
            }
        }
    }
}
