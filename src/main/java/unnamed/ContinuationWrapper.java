/*
 * Wraps a continuation so that each resume installs the stored thread-context value on the current
 * thread, runs the wrapped continuation and then puts the previous value back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through a dispatcher: the continuation it wraps and the thread-context
 * value (a count or an element) to install while that continuation runs.
 */
public final class ContinuationWrapper implements Continuation {
    public final Continuation delegate;
    public final Object value;

    public ContinuationWrapper(Continuation delegate, Object value) {
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The wrapped continuation runs with this coroutine's thread-context elements installed.
        CoroutineContext context = delegate.getContext();
        // The returned old value is what restoreThreadContext needs to undo the change.
        Object oldValue = ComposeHelper.updateThreadContext(context, value);
        try {
            delegate.resumeWith(result);
        } finally {
            // Restoring in finally undoes the change even when the resumed code throws.
            ComposeHelper.restoreThreadContext(context, oldValue);
        }
    }
}
