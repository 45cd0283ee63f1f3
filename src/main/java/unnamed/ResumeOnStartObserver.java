package unnamed;

/**
 * Resumes the continuation once the owner reaches the started state.
 */
public final class ResumeOnStartObserver implements DefaultLifecycleObserver {
    public final CancellableContinuation continuation;

    public ResumeOnStartObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
