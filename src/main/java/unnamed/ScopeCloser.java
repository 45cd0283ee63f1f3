/*
 * Makes a coroutine scope over a fixed context that works with try-with-resources. close cancels
 * the Job stored in that context if there is one, and does nothing when the context holds no Job.
 * getClass in the constructor rejects a null context at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeCloser(CoroutineContext context) {
        context.getClass();
        this.context = context;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        Job dataKey = (Job) this.context.get(AlignmentHolder.jobKey);
        if (dataKey != null) {
            dataKey.cancel(null);
        }
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
