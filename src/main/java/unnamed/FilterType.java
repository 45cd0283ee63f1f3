/*
 * Declaration order matters here: the ordinals map to media types and serve as keys for remembered
 * actions.
 */
package unnamed;

/**
 * The home filter chips; the ordinal picks the rows' media type: 0 all, 1 movies, 2 TV shows.
 */
public enum FilterType {
    FOR_YOU,
    MOVIES,
    TV_SHOWS
}
