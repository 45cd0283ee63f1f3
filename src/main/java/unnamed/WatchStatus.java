/*
 * Enumerates three watch statuses, with ALL listed beside the two specific ones.
 */
package unnamed;

public enum WatchStatus {
    ALL,
    WANT_TO_WATCH,
    WATCHED
}
