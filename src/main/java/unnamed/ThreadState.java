/*
 * Two parallel arrays sized by count are filled by append in order and read back by restore from
 * the end, so each element is paired with the value its install returned.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The thread-context elements of a coroutine context and the values their updateThreadContext
 * returned, in the order they were installed, so they can be restored in reverse order.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ContextElement[] elements;
    private int index;

    public ThreadState(int count, CoroutineContext context) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ContextElement[count];
    }

    public final void append(ContextElement element, Object value) {
        values[index] = value;
        // index advances after each append; more than count appends throws
        // ArrayIndexOutOfBoundsException.
        elements[index++] = element;
    }

    /** Restores every element, the last installed first. */
    public final void restore(CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            ContextElement element = elements[i];
            // Slots that were never filled stay null and are skipped, so fewer appends than count
            // is allowed.
            if (element != null) {
                element.restoreThreadContext(context, values[i]);
            }
        }
    }
}
