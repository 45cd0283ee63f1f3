/*
 * A value holder that identifies a resumable feed item by its feed id and media URL. Equality,
 * hashing and the text form are all built from both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A Continue Watching entry that resumes a creator-feed item: its feed id and media URL.
 */
public final class FeedWatchSource implements PlaybackSource {
    public final String feedId;
    public final String url;

    public FeedWatchSource(String feedId, String url) {
        this.feedId = feedId;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // feedId is dereferenced here, so it must be non-null. url may be null and is compared
        // null-safely. Two entries are equal only when both fields match.
        return this == other || (other instanceof FeedWatchSource && feedId.equals(((FeedWatchSource) other).feedId)
                && Objects.equals(url, ((FeedWatchSource) other).url));
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries always get equal hash
        // codes.
        return Objects.hash(feedId, url);
    }

    @Override
    public String toString() {
        return "FeedWatchSource(feedId=" + feedId + ", url=" + url + ")";
    }
}
