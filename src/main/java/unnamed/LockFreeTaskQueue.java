/*
 * Queues Runnables over a linked chain of Segments, keeping the current segment in one volatile
 * field that UPDATER swaps by compare-and-set. Each operation reads the current segment and tries
 * the call on it; when the segment asks to move on, the operation advances the field to
 * segment.next() and retries. addLast returns false once a segment answers 2, and close repeats
 * until the current segment accepts the close.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    /**
     * Field updater over _cur$volatile; every read and swap of the current segment goes through
     * it.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile;

    public LockFreeTaskQueue() {
        this._cur$volatile = new Segment(8, false);
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            Segment segment = (Segment) UPDATER.get(this);
            int addLast = segment.addLast(runnable);
            if (addLast == 0) {
                return true;
            }
            // A result of 1 moves on to the next segment and retries; any other result besides 0
            // and 2 simply retries on the current segment.
            if (addLast == 1) {
                Segment next = segment.next();
                do {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
                    // Advance loop: it stops once this thread's swap succeeds or once another
                    // thread has already moved the field off segment.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, segment, next)) {
                        break;
                    }
                } while (UPDATER.get(this) == segment);
            } else if (addLast == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            Segment segment = (Segment) UPDATER.get(this);
            if (segment.close()) {
                return;
            }
            Segment next = segment.next();
            do {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
                if (atomicReferenceFieldUpdater.compareAndSet(this, segment, next)) {
                    break;
                }
            } while (UPDATER.get(this) == segment);
        }
    }

    public final int size() {
        Segment segment = (Segment) UPDATER.get(this);
        segment.getClass();
        // The state word is read once so both indices come from the same snapshot. Masking the
        // difference with 2^30 - 1 keeps it non-negative after wraparound: an upper index of 2 and
        // a lower of 2^30 - 3 give 5.
        long j = Segment.STATE.get(segment);
        // difference of the two 30-bit indices packed into the state word
        return 1073741823 & ((int) ((1152921503533105152L & j) >> 30)) - ((int) (1073741823L & j));
    }

    public final Object removeFirst() {
        while (true) {
            Segment segment = (Segment) UPDATER.get(this);
            Object removeFirst = segment.removeFirst();
            // Segment.EMPTY is a sentinel compared by identity; on it the loop advances to the
            // next segment and tries again.
            if (removeFirst != Segment.EMPTY) {
                return removeFirst;
            }
            Segment next = segment.next();
            do {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
            } while (!UPDATER.compareAndSet(this, segment, next) && UPDATER.get(this) == segment);
        }
    }
}
