/*
 * Holds the resumable state of one suspended call into SuspendingHandler. result receives the
 * value it resumes with, label carries its progress, and each resumption re-enters owner.a with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public SuspendingContinuation(SuspendingHandler owner, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before owner.a reads it, while its lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
