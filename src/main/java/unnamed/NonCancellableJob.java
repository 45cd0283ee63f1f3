package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Always active. cancel does nothing, completion handlers are never kept and get a no-op handle,
 * and start returns false.
 */
public final class NonCancellableJob extends BaseJob implements DataKey {
    public static final NonCancellableJob NON_CANCELLABLE = new NonCancellableJob(AlignmentHolder.JOB_KEY);

    public NonCancellableJob(CoroutineKey coroutineKey) {
        super(coroutineKey);
    }

    @Override
    public final StateDescriptor attachChild(ParentJob parentJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final CancellationException getCancellationException() {
        // No cancellation cause ever exists, so asking for one throws IllegalStateException.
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
    public final DisposableHandle invokeOnCompletion(CheckedChangeCallback checkedChangeCallback) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletionWithOptions(boolean first, boolean second, CompletionCallback completionCallback) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(ContinuationImpl2 continuation) {
        // The job never completes, so join throws instead of suspending forever.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
