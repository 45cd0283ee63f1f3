/*
 * An exception that records a coroutine context as its message and builds no stack trace, so
 * creating one costs little.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Attached as a suppressed exception to a coroutine failure so that the report names the
 * coroutine context it happened in; it carries no stack trace of its own.
 */
public final class ContextCapture extends RuntimeException {
    /**
     * Transient, so the context is left out when the exception is serialized.
     */
    public final transient CoroutineContext context;

    public ContextCapture(CoroutineContext context) {
        super(context.toString());
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }
}
