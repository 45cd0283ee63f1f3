package unnamed;

/**
 * The catalog search as HomeUiState holds it: idle (EmptyCollection), loading, results or a
 * failure.
 */
public abstract class SearchState implements SearchScope {
}
