/*
 * Adds no state or behaviour: both constructor values go unchanged to DownloadedFileInfo's
 * constructor.
 */
package unnamed;

/**
 * A downloaded file as a playback source (DownloadedFileInfo under the name the resume list builds
 * it by).
 */
public final class DownloadedSource extends DownloadedFileInfo {
    public DownloadedSource(String localFilePath, long fileSizeBytes) {
        super(localFilePath, fileSizeBytes);
    }
}
