package unnamed;

/**
 * Marker shared by the results that name a finished local file (DownloadedFileInfo,
 * CompletedDownload).
 */
public interface DownloadResult {
}
