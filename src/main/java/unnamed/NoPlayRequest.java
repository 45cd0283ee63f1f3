/*
 * A stateless singleton: use INSTANCE; the private constructor allows no other instances.
 */
package unnamed;

/**
 * Nothing to play.
 */
public final class NoPlayRequest implements PlayRequest {
    public static final NoPlayRequest INSTANCE = new NoPlayRequest();

    private NoPlayRequest() {
    }
}
