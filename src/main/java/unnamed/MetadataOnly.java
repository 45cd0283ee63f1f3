/*
 * A stateless singleton with a private constructor: use INSTANCE and compare by identity, since
 * equals is the inherited one.
 */
package unnamed;

/**
 * A catalog entry with nothing to play yet: only its metadata is known.
 */
public final class MetadataOnly implements PlaybackSource, DirectWatchSource {
    public static final MetadataOnly INSTANCE = new MetadataOnly();

    private MetadataOnly() {
    }

    @Override
    public final String toString() {
        return "MetadataOnly";
    }
}
