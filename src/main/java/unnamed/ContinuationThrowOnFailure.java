package unnamed;

public final class ContinuationThrowOnFailure extends ContinuationImpl2 {
    public ContinuationThrowOnFailure(final Continuation completion, final jz coroutineContext) {
        super(completion, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The result passes through ComposeUpdater.T, then is returned unchanged.
        ComposeUpdater.T(result);
        return result;
    }
}
