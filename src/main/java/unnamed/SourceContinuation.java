package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferedChannel;

/**
 * Resume state for Source.load, which holds its result for the caller.
 */
public final class SourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BufferedChannel this$0;

    public SourceContinuation(BufferedChannel source, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells load it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.this$0.load(null, 0, 0L, this);
        // A suspended marker passes straight through; a finished value travels unboxed from load
        // (the result is an inline class), so it is boxed for the resumer.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new ValueWrapper(loaded);
    }
}
