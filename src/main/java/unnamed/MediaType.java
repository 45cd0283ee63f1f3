/*
 * OnlinePlayerAction picks the episode download only for TV_SHOW titles.
 */
package unnamed;

/**
 * Whether a catalog title is a film or a series.
 */
public enum MediaType {
    MOVIE,
    TV_SHOW
}
