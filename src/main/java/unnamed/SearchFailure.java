/*
 * A search state that carries an error value and compares by that value.
 */
package unnamed;

/**
 * A catalog search that failed, with why.
 */
public final class SearchFailure extends SearchState {
    public final ErrorState error;

    public SearchFailure(ErrorState error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend on error alone, so two failures with equal errors are
        // interchangeable.
        return this == other || (other instanceof SearchFailure && error.equals(((SearchFailure) other).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "SearchFailure(error=" + error + ")";
    }
}
