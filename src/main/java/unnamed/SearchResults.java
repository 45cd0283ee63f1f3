/*
 * Holds one successful catalog search as a value. Equality and hashing cover all four fields, so
 * two results for the same query, lists and correction compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The catalog's answer to a search: movies and TV shows, and the query the search corrected the
 * typed one to (null when it searched the typed query as it was).
 */
public final class SearchResults extends SearchState {
    public final String query;
    public final List movies;
    public final List tvShows;
    public final String correctedQuery;

    public SearchResults(String query, List movies, List tvShows, String correctedQuery) {
        this.query = query;
        this.movies = movies;
        this.tvShows = tvShows;
        this.correctedQuery = correctedQuery;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResults)) {
            return false;
        }
        SearchResults that = (SearchResults) other;
        // query, movies and tvShows are dereferenced directly, so they must be non-null. Only
        // correctedQuery goes through Objects.equals, because it is null when no correction was
        // made.
        return query.equals(that.query) && movies.equals(that.movies) && tvShows.equals(that.tvShows)
                && Objects.equals(correctedQuery, that.correctedQuery);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null correctedQuery, which keeps hashCode consistent with
        // equals.
        return Objects.hash(query, movies, tvShows, correctedQuery);
    }

    @Override
    public String toString() {
        return "SearchResults(query=" + query + ", movies=" + movies + ", tvShows=" + tvShows + ", correctedQuery=" + correctedQuery + ")";
    }
}
