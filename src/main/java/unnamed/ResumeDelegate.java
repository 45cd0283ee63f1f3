package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.sync.Mutex;

/**
 * Wraps a continuation waiting on the mutex so that a successful resume also records the waiter's
 * owner as the mutex owner, and so that a cancellation arriving after the resume gets released
 * through the mutex handlers.
 */
public final class ResumeDelegate implements CancellableContinuation, Waiter {
    public final Mutex owner;
    public final CancellableContinuationImpl delegate;
    public final Object lockOwner;

    public ResumeDelegate(Mutex owner, CancellableContinuationImpl delegate, Object lockOwner) {
        this.owner = owner;
        this.delegate = delegate;
        this.lockOwner = lockOwner;
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public final void completeResume(Object token) {
        delegate.completeResume(token);
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public final Object tryResume(Object value, Function1 onCancellation) {
        Unit unit = (Unit) value;
        Mutex owner = this.owner;
        CancellationLambda handle = new CancellationLambda(owner, this);
        Object token = delegate.tryResumeImpl(unit, handle);
        // The owner is set only when the resume actually succeeded; a null token means the
        // waiter was already cancelled or completed, so ownership is left as it was.
        if (token != null) {
            Mutex.ownerUpdater.set(owner, this.lockOwner);
        }
        return token;
    }

    @Override
    public final void resume(Object value, Function1 onCancellation) {
        AtomicReferenceFieldUpdater ownerUpdater = Mutex.ownerUpdater;
        Mutex owner = this.owner;
        // The owner is set before resuming, so the resumed code never sees a stale owner.
        ownerUpdater.set(owner, this.lockOwner);
        UnlockLambda unlock = new UnlockLambda(owner, this);
        CancellableContinuationImpl delegate = this.delegate;
        int resumeMode = delegate.resumeMode;
        CancellationLambda handler = new CancellationLambda(1, unlock);
        delegate.resumeImpl(Unit.INSTANCE, resumeMode, handler);
    }
}
