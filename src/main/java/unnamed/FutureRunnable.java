/*
 * Runnable that carries a flag, a continuation and a block and, when run, hands all three to one
 * of two static helpers: kind 0 calls ListenableFutureKt.a and every other kind calls WorkerKt.a.
 * The fields are copied into locals first and passed in the same order to either helper.
 */
package unnamed;

import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class FutureRunnable implements Runnable {
    public final int kind;
    public final AtomicBoolean flag;
    public final Continuation continuation;
    public final Function0 block;

    public FutureRunnable(AtomicBoolean flag, Continuation continuation, Function0 block, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Function0 block = this.block;
        Continuation continuation = this.continuation;
        AtomicBoolean flag = this.flag;
        switch (kind) {
            case 0: {
                ListenableFutureKt.a(flag, continuation, block);
                break;
            }
            default: {
                WorkerKt.a(flag, continuation, block);
                break;
            }
        }
    }
}
