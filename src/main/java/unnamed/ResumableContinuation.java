/*
 * Coroutine continuation that, when resumed, stores the result, flags resultState and calls
 * delegate.run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public SuspendOperation label;
    public CapturedValue captured;
    public Object result;
    public int resultState;
    public final SuspendOperation delegate;

    public ResumableContinuation(SuspendOperation var1, ContinuationImpl var2) {
        super(var2);
        this.delegate = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        // Setting the sign bit keeps the lower bits of resultState intact.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
