/*
 * Adds no state or behaviour to DownloadEntry, and its constructor forwards all thirty values in
 * the same order. A DownloadItem and a DownloadEntry holding equal values therefore compare equal
 * in both directions.
 */
package unnamed;

/**
 * A downloads-list row (DownloadEntry under the name the view model builds it by).
 */
public final class DownloadItem extends DownloadEntry {
    public DownloadItem(String taskId, int tmdbId, String title, String subtitle, String artworkUrl, float progress, long fileSizeBytes, long downloadedBytes, boolean completed, boolean paused, boolean failed, boolean cancelled, boolean scheduled, boolean queued, String localPath, long bytesPerSecond, long etaSeconds, String networkType, String errorDetails, String sourceUrl, long createdAt, String category, String queueName, String priority, long scheduledTimeMs, int maxSegments, boolean supportsResume, boolean requiresCharging, long speedCapBytesPerSec, String detailedState) {
        // The order must match DownloadEntry's constructor exactly. Many neighbouring parameters
        // share a type, such as the six booleans and the Strings, so a swap would still compile.
        super(taskId, tmdbId, title, subtitle, artworkUrl, progress, fileSizeBytes, downloadedBytes, completed, paused, failed, cancelled, scheduled, queued, localPath, bytesPerSecond, etaSeconds, networkType, errorDetails, sourceUrl, createdAt, category, queueName, priority, scheduledTimeMs, maxSegments, supportsResume, requiresCharging, speedCapBytesPerSec, detailedState);
    }
}
