package unnamed;

/**
 * What the search overlay is handed of the catalog search: the search state under the name
 * MainActivity reads it by.
 */
public interface SearchScope {
}
