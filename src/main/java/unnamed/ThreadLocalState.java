/*
 * Holds at most one saved context and value pair. save overwrites any earlier pair, and
 * isAvailable consumes it: when a pair is present it restores it through ComposeHelper, and it
 * clears both fields either way.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The thread context saved for an undispatched coroutine; after it resumes, isAvailable says
 * whether the caller still has to restore the context itself (false once this state has
 * restored it).
 */
public final class ThreadLocalState {
    private CoroutineContext savedContext;
    private Object savedValue;

    public final void save(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }

    /** Clears the saved context; true when none was saved, so the caller restores it. */
    public final boolean isAvailable() {
        boolean none = savedContext == null;
        if (!none) {
            ComposeHelper.restoreThreadContext(savedContext, savedValue);
        }
        // Clearing both fields means that a second isAvailable call in a row returns true.
        savedContext = null;
        savedValue = null;
        return none;
    }
}
