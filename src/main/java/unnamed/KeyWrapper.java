/*
 * Wraps an Event so that equality and hashing delegate to it; two wrappers around equal events
 * count as the same key.
 */
package unnamed;

public final class KeyWrapper extends ComposableLambdaInstance {
    public final Event event;

    public KeyWrapper(Event event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so no separate null check is needed.
        if (!(other instanceof KeyWrapper)) {
            return false;
        }
        Event otherEvent = ((KeyWrapper) other).event;
        return this.event.equals(otherEvent);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }
}
