/*
 * Holds a play request for a device file as a value whose equality and hash cover both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Play a file on this device by its URI, as the given MIME type (details).
 */
public final class LocalPlayRequest implements PlayRequest {
    public final String location;
    public final String details;

    public LocalPlayRequest(String location, String details) {
        // Throws NullPointerException on a null location. details may be null, and equals compares
        // it with Objects.equals.
        location.getClass();
        this.location = location;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalPlayRequest && location.equals(((LocalPlayRequest) other).location)
                && Objects.equals(details, ((LocalPlayRequest) other).details));
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, details);
    }
}
