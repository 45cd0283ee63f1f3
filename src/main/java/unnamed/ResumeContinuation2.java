/*
 * Continuation frame for SuspendingSource.process. When resumed, it stores the result, sets the
 * sign bit of label and calls process again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ResumeContinuation2(SuspendingSource scope, Continuation context) {
        super(context);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit tells process it is resuming this frame rather than starting a new call.
        label |= 0x80000000;
        return owner.process(0L, null, this);
    }
}
