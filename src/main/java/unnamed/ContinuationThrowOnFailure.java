/*
 * Continuation whose resume step passes the incoming result to ComposeUpdater.T and then returns
 * that same result, running in the context given at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationThrowOnFailure extends ContinuationImpl {
    public ContinuationThrowOnFailure(final Continuation completion, final CoroutineContext coroutineContext) {
        super(completion, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ComposeUpdater.T(result);
        return result;
    }
}
