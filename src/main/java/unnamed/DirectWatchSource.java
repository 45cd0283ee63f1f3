package unnamed;

/**
 * A Continue Watching entry that resumes by opening its item again: a file on the device or a
 * catalog title.
 */
public interface DirectWatchSource extends WatchSource {
}
