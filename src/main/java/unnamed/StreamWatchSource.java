/*
 * Holds a stream's address and MIME type, both fixed when a subclass constructs the entry and read
 * through the public final fields.
 */
package unnamed;

/**
 * A Continue Watching entry that resumes a network stream, with the MIME type it plays as.
 */
public abstract class StreamWatchSource implements WatchSource {
    public final String url;
    public final String mimeType;

    protected StreamWatchSource(String url, String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }
}
