/*
 * Holds only an alias constant, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * The seed catalog's name for the playback source of a title with nothing to play yet: the same
 * object as MetadataOnly.INSTANCE.
 */
public final class Availability {
    public static final PlaybackSource UNKNOWN = MetadataOnly.INSTANCE;

    private Availability() {
    }
}
