/*
 * The two constants refer to the very same objects as those in ChipRowCallbackHolder, so
 * StreamType.BROWSE == ChipRowCallbackHolder.BROWSE is true. Reading either constant initializes
 * ChipRowCallbackHolder first.
 */
package unnamed;

/**
 * The BROWSE and FEED screens' bottom bars under the names their bars read them (StorageContent
 * kinds 0 and 1).
 */
public final class StreamType {
    private StreamType() {
    }

    public static final ChipRowCallbackHolder BROWSE = ChipRowCallbackHolder.BROWSE;

    public static final ChipRowCallbackHolder FEED = ChipRowCallbackHolder.FEED;
}
