/*
 * Loops under the AsyncTimeout.h lock, asking xv1.o() for the next AsyncTimeout and calling its
 * j() after the lock is released. The thread stops once xv1.o() returns the head AsyncTimeout.l.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import okio.AsyncTimeout;

public final class ReleaseWorker extends Thread {
    public ReleaseWorker(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock lock = AsyncTimeout.h;
                lock.lock();
                AsyncTimeout next;
                try {
                    next = xv1.o();
                    // Getting the head entry back means nothing is queued: the thread ends
                    if (next == AsyncTimeout.l) {
                        AsyncTimeout.l = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                // A null result just loops again; interruption is swallowed, so the loop
                // continues.
                if (next != null) {
                    next.j();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
