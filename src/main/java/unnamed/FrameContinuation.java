package unnamed;

import android.view.Choreographer;

/**
 * Bridges a Choreographer frame to a suspended caller: it runs the block with the frame time, then
 * resumes.
 */
public final class FrameContinuation implements Choreographer.FrameCallback {
    public final int mode;
    public final FrameResumer continuation;
    public final CheckedChangeCallback frameBlock;

    public FrameContinuation(FrameResumer continuation, FrameDispatcher dispatcher, CheckedChangeCallback frameBlock) {
        this.mode = 0;
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object result;
        int i = this.mode;
        CheckedChangeCallback checkedChangeCallback = this.frameBlock;
        FrameResumer resumer = this.continuation;
        switch (i) {
            case 0:
                // A throwing block is turned into a FailureResult, so the caller receives the
                // error and the choreographer thread does not.
                try {
                    result = checkedChangeCallback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // resumeWith runs exactly once per frame, on success or failure.
                resumer.resumeWith(result);
                return;
            // Same flow as mode 0.
            default:
                ChoreographerFrameClock choreographerFrameClock = ChoreographerFrameClock.INSTANCE;
                try {
                    result = checkedChangeCallback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th2) {
                    result = new FailureResult(th2);
                }
                resumer.resumeWith(result);
                return;
        }
    }

    public FrameContinuation(FrameResumer continuation, CheckedChangeCallback frameBlock) {
        this.mode = 1;
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }
}
