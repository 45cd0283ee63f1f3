/*
 * Holds the two immutable strings that every download-backed watch source shares; subclasses
 * provide the rest of WatchSource and pass both values up unchanged.
 */
package unnamed;

/**
 * A Continue Watching entry that resumes a finished download: the id the downloads list knows it
 * by, and its file.
 */
public abstract class DownloadWatchSource implements WatchSource {
    public final String sourceId;
    public final String path;

    protected DownloadWatchSource(String sourceId, String path) {
        this.sourceId = sourceId;
        this.path = path;
    }
}
