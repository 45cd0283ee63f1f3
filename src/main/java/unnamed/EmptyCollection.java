/*
 * A stateless singleton: the private constructor allows no other instance, so INSTANCE is the only
 * value to compare against.
 */
package unnamed;

/**
 * No catalog search: a blank query, or the state before the first search.
 */
public final class EmptyCollection extends SearchState {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public String toString() {
        return "EmptyCollection";
    }
}
