/*
 * Continuation frame for StateCollector.collect. On resumption it stores the incoming result, sets
 * the sign bit of label, and calls collect again with null arguments and this frame as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateCollector.collect(null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
