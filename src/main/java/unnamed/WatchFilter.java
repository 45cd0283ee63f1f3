/*
 * Lists the three watchlist filter choices as enum constants; their order fixes their ordinals.
 */
package unnamed;

/**
 * The watchlist's filter chips: every saved title, the ones not yet watched, the watched ones.
 */
public enum WatchFilter {
    ALL,
    WANT_TO_WATCH,
    WATCHED
}
