/*
 * Continuation frame for a suspending call on the owner. invokeSuspend stores the resumed result,
 * sets the sign bit of label so the re-entered call knows it is resuming, and calls awaitResult
 * again with this frame. A suspension marker is returned unchanged; any other value is wrapped in
 * a ValueWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollectingContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ContinuationImpl owner;
    
    public ResultCollectingContinuation(final ContinuationImpl owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object value = ContinuationImpl.awaitResult(this.owner, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ValueWrapper(value);
    }
}
