/*
 * Creates one node per awaited job; all the nodes share one AwaitAllState and one continuation.
 * Among the failures, only the first to resume the continuation through tryResumeWithException
 * acts, and only that node disposes the others through the disposer field. A success only counts
 * down, and the node that reaches zero resumes the continuation with the results in job order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * The completion handler awaitAll installs on each job: a failure resumes the waiting coroutine
 * with that exception (and removes the other handlers); the last success resumes it with all the
 * results.
 */
public final class AwaitNode implements Function1 {
    /**
     * The field updater gives atomic access to the volatile disposer field.
     */
    public static final AtomicReferenceFieldUpdater HANDLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitNode.class, Object.class, "disposer");

    public final AwaitAllState state;
    public final CancellableContinuation continuation;
    public DisposableHandle handle;
    public volatile Object disposer;

    public AwaitNode(AwaitAllState state, CancellableContinuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException((Throwable) cause);
            // A null token means the continuation was already resumed or cancelled, so this
            // failure does nothing further.
            if (token != null) {
                continuation.completeResume(token);
                Object current = HANDLE_UPDATER.get(this);
                // If the field does not yet hold an AwaitAllDisposer, no handles are disposed
                // here.
                if (current instanceof AwaitAllDisposer) {
                    ((AwaitAllDisposer) current).dispose();
                }
            }
        } else if (state.notCompletedCount.decrementAndGet() == 0) {
            // decrementAndGet lets exactly one node see zero, so the results are delivered once
            // even when jobs complete concurrently.
            continuation.resumeWith(state.results());
        }
        return Unit.INSTANCE;
    }
}
