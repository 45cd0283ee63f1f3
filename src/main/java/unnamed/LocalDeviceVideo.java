/*
 * Holds a device video's four descriptive strings as an immutable value. Equality, hashing and the
 * text form cover all four, so equal videos match in sets and as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * A video on the device, by its content Uri, with its MIME type, upper-case extension and an
 * optional resolution label such as "1080p".
 */
public class LocalDeviceVideo implements PlaybackSource, DirectWatchSource {
    public final String contentUri;
    public final String mimeType;
    public final String fileExtension;
    public final String resolutionLabel;

    public LocalDeviceVideo(String contentUri, String mimeType, String fileExtension, String resolutionLabel) {
        this.contentUri = contentUri;
        this.mimeType = mimeType;
        this.fileExtension = fileExtension;
        this.resolutionLabel = resolutionLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalDeviceVideo)) {
            return false;
        }
        LocalDeviceVideo video = (LocalDeviceVideo) other;
        return contentUri.equals(video.contentUri) && mimeType.equals(video.mimeType)
                && fileExtension.equals(video.fileExtension) && Objects.equals(resolutionLabel, video.resolutionLabel);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(contentUri, mimeType, fileExtension, resolutionLabel);
    }

    @Override
    public final String toString() {
        return "LocalDeviceVideo(contentUri=" + contentUri + ", mimeType=" + mimeType + ", fileExtension="
                + fileExtension + ", resolutionLabel=" + resolutionLabel + ")";
    }
}
