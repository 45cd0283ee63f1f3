package unnamed;

import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that hands the same flag, continuation and block to one of two work-library helpers,
 * chosen by kind.
 */
public final class FutureRunnable implements Runnable {
    public final int kind;
    public final AtomicBoolean flag;
    public final PendingContinuation continuation;
    public final ActionCallback2 block;

    public FutureRunnable(AtomicBoolean flag, PendingContinuation continuation, ActionCallback2 block, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActionCallback2 block = this.block;
        PendingContinuation continuation = this.continuation;
        AtomicBoolean flag = this.flag;
        switch (kind) {
            case 0: {
                ListenableFutureKt.a(flag, continuation, block);
                break;
            }
            // Any kind other than 0 takes the worker path.
            default: {
                WorkerKt.a(flag, continuation, block);
                break;
            }
        }
    }
}
