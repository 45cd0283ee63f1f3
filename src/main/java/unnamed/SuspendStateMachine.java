/*
 * Continuation frame for a suspend function driven by ListenerUtil.runStateMachine: label holds
 * the resume point, result holds the value delivered on resumption, and the remaining fields keep
 * locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public DensityContinuation densityContinuation;
    public TouchSample touchSample;
    public DragCallbacks dragCallbacks;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ListenerUtil.runStateMachine(null, null, null, this);
    }
}
