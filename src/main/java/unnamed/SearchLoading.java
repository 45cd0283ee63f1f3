/*
 * The one shared instance standing for a running search.
 */
package unnamed;

/**
 * A catalog search is running.
 */
public final class SearchLoading extends SearchState {
    /**
     * The constructor is private, so this is the only instance; identity comparison is enough to
     * test for it.
     */
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public String toString() {
        return "SearchLoading";
    }
}
