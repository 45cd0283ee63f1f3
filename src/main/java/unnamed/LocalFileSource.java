/*
 * Fixes the MIME type to the generic video type and leaves the resolution label null, keeping the
 * parent's equality.
 */
package unnamed;

/**
 * A device video known only by its URI and file extension (LocalDeviceVideo with a generic video
 * MIME type and no resolution label).
 */
public final class LocalFileSource extends LocalDeviceVideo {
    public LocalFileSource(String contentUri, String fileExtension) {
        super(contentUri, "video/*", fileExtension, null);
    }
}
