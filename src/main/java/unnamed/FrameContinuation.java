/*
 * Bridges a Choreographer frame callback to a suspended coroutine. When the frame arrives, the
 * stored block runs with the frame time in nanoseconds. Its return value, or any Throwable it
 * throws wrapped as a Result failure, then resumes the continuation. The two constructors set mode
 * 0 or 1, both branches of doFrame do the same work, and the dispatcher argument is not kept.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameContinuation implements Choreographer.FrameCallback {
    public final int mode;
    public final Continuation continuation;
    public final Function1 frameBlock;

    public FrameContinuation(Continuation continuation, FrameDispatcher dispatcher, Function1 frameBlock) {
        this.mode = 0;
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object result;
        int i = this.mode;
        Function1 checkedChangeCallback = this.frameBlock;
        Continuation resumer = this.continuation;
        // Catching Throwable means the continuation is resumed even when the block throws, so the
        // awaiting coroutine is not left suspended.
        switch (i) {
            case 0:
                try {
                    result = checkedChangeCallback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
                resumer.resumeWith(result);
                return;
            default:
                ChoreographerFrameClock choreographerFrameClock = ChoreographerFrameClock.INSTANCE;
                try {
                    result = checkedChangeCallback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th2) {
                    result = new Result.Failure(th2);
                }
                resumer.resumeWith(result);
                return;
        }
    }

    public FrameContinuation(Continuation continuation, Function1 frameBlock) {
        this.mode = 1;
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }
}
