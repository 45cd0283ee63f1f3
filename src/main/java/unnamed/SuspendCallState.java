/*
 * Continuation frame for DensityContinuation.runWithTimeout. On resume it stores the result and
 * sets label's sign bit. It then re-enters runWithTimeout, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public pd2 Box;
    public Object result;
    public int label;
    public final DensityContinuation this$0;

    public SuspendCallState(DensityContinuation densityContinuation, Continuation continuationArg) {
        super(continuationArg);
        this.this$0 = densityContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention that lets the callee recognise a
        // resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeout(0L, null, this);
    }
}
