/*
 * Keeps an unrecognized event by its type name. Two instances are equal exactly when their type
 * strings are equal, and hashCode agrees with this.
 */
package unnamed;

/** An event type the bridge does not know (for example "embed_error"), kept by name. */
public final class OtherEvent extends WebPlayerEvent {
    public OtherEvent(String type) {
        super(type);
    }

    @Override
    public boolean equals(Object other) {
        // type must be non-null, or both equals and hashCode throw NullPointerException.
        return other instanceof OtherEvent && ((OtherEvent) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
