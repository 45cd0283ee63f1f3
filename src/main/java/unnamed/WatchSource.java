package unnamed;

/**
 * Where a Continue Watching entry resumes from: a stream, a download, a feed item, or the catalog
 * title (the PlaybackSource kinds under the name the resume code reads them by).
 */
public interface WatchSource {
}
