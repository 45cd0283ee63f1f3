/*
 * Continuation that carries a result back into SuspendSource.resume, passing itself along with two
 * zero arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendSource source;

    public ResumeContinuation3(SuspendSource suspendSource, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, which leaves the other bits of label
        // for resume to read.
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(0L, 0L, this);
    }
}
