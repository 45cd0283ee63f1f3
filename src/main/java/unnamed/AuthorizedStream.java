/*
 * A value type for a network stream. It passes the URL to StreamWatchSource with a fixed MIME type
 * and adds the download flag. Equality and hashing both use the URL and the flag.
 */
package unnamed;

/**
 * A network stream, with whether the user may also download it.
 */
public final class AuthorizedStream extends StreamWatchSource implements PlaybackSource {
    public final String streamUrl;
    public final boolean isDownloadAuthorized;

    public AuthorizedStream(String streamUrl, boolean isDownloadAuthorized) {
        super(streamUrl, "video/*");
        this.streamUrl = streamUrl;
        this.isDownloadAuthorized = isDownloadAuthorized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizedStream)) {
            return false;
        }
        AuthorizedStream stream = (AuthorizedStream) other;
        return streamUrl.equals(stream.streamUrl) && isDownloadAuthorized == stream.isDownloadAuthorized;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 over both fields, matching equals. The same URL with download
        // allowed and not allowed gives two unequal values whose hashes differ, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return streamUrl.hashCode() * 31 + Boolean.hashCode(isDownloadAuthorized);
    }

    @Override
    public final String toString() {
        return "AuthorizedStream(streamUrl=" + streamUrl + ", isDownloadAuthorized=" + isDownloadAuthorized + ")";
    }
}
