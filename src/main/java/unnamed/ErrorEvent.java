/*
 * An event compared and hashed by its message alone, so two error events with equal text are
 * equal. message must be non-null, because equals and hashCode call its methods directly.
 */
package unnamed;

/** The page's video failed; message is the page's own, or "Unknown error". */
public final class ErrorEvent extends WebPlayerEvent {
    public final String message;

    public ErrorEvent(String message) {
        super("error");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorEvent && ((ErrorEvent) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
