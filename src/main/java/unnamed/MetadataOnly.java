package unnamed;

/**
 * A catalog entry with nothing to play yet: only its metadata is known.
 */
public final class MetadataOnly implements PlaybackSource {
    public static final MetadataOnly INSTANCE = new MetadataOnly();

    private MetadataOnly() {
    }

    @Override
    public final String toString() {
        return "MetadataOnly";
    }
}
