/*
 * Value object that pairs a required location with optional details; equality and hashing use
 * both.
 */
package unnamed;

import java.util.Objects;

/**
 * Play a stream or media URI, as the given MIME type (details).
 */
public final class StreamPlayRequest implements PlayRequest {
    public final String location;
    public final String details;

    public StreamPlayRequest(String location, String details) {
        // Only location is checked for null. details may be null, and equals and hashCode handle
        // it through Objects, so two requests with equal locations and null details are equal.
        location.getClass();
        this.location = location;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StreamPlayRequest && location.equals(((StreamPlayRequest) other).location)
                && Objects.equals(details, ((StreamPlayRequest) other).details));
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, details);
    }
}
