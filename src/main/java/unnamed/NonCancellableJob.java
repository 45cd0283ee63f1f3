/*
 * Job that is always active and cannot be cancelled, shared through the NON_CANCELLABLE instance
 * keyed by AlignmentHolder.JOB_KEY. Child attachment and completion handlers register nothing and
 * get NonDisposableHandle.INSTANCE back, because the job never completes. The calls that would
 * wait for an end, or report why it ended, throw instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    public static final NonCancellableJob NON_CANCELLABLE = new NonCancellableJob(AlignmentHolder.JOB_KEY);

    public NonCancellableJob(CoroutineContext.Key coroutineKey) {
        super(coroutineKey);
    }

    /**
     * No link to the child is kept. The child's cancellation never reaches this job, and this job
     * never cancels the child.
     */
    @Override
    public final ChildHandle attachChild(Job parentJob) {
        return NonDisposableHandle.INSTANCE;
    }

    /**
     * Cancellation is ignored; isActive stays true and isCancelled stays false afterwards.
     */
    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final CancellationException getCancellationException() {
        // Throws because there is never a cancellation cause to report.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 checkedChangeCallback) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean first, boolean second, CompletionCallback completionCallback) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final Object join(ContinuationImpl continuation) {
        // Throws instead of suspending, since a join would never return.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already running.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
