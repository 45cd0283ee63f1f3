/*
 * Holds one downloads row as immutable values and also hands most of them to the Download
 * superclass, so code typed as Download sees the same row. Every field is set once in the
 * constructor. The alias fields copy a primary field so each reader finds the value under its own
 * name. Java resolves fields by the reference's declared type, so code holding this object as a
 * Download reads what the superclass stored from the super call, not these fields. equals compares
 * every primary field, while hashCode hashes a subset of them.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the downloads list, copied from a stored download task. Several screens read the
 * same values under other names (the shrunk ones among them), so each name is a field of its own;
 * the list, its sort orders and the details panel read it as a Download.
 */
public class DownloadEntry extends Download {
    /**
     * Must not be null, because equals calls taskId.equals directly. The same value also becomes
     * id, sourceId and the superclass's first value.
     */
    public final String taskId;
    public final int tmdbId;
    /**
     * Must not be null for the same reason; it is also copied to c and passed up to the
     * superclass.
     */
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final float progress;
    /**
     * Passed up to the superclass and also returned by getTotalBytes.
     */
    public final long fileSizeBytes;
    public final long downloadedBytes;
    public final boolean completed;
    public final boolean paused;
    public final boolean failed;
    public final boolean cancelled;
    public final boolean scheduled;
    public final boolean queued;
    /**
     * equals treats it as nullable; it is copied to uri and returned by getFileUri.
     */
    public final String localPath;
    public final long bytesPerSecond;
    public final long etaSeconds;
    public final String networkType;
    public final String errorDetails;
    /**
     * Copied to t and passed up to the superclass.
     */
    public final String sourceUrl;
    public final long createdAt;
    public final String category;
    public final String queueName;
    public final String priority;
    /**
     * Of the fields from scheduledTimeMs through detailedState, only maxSegments and
     * supportsResume reach the superclass. The rest exist only in this class, as do tmdbId,
     * subtitle, artworkUrl and category.
     */
    public final long scheduledTimeMs;
    public final int maxSegments;
    public final boolean supportsResume;
    public final boolean requiresCharging;
    public final long speedCapBytesPerSec;
    public final String detailedState;

    /**
     * Alias fields: each takes a constructor argument directly, so it always matches its primary
     * field. equals leaves the aliases out, since comparing the primaries already covers them.
     */
    public final String id;
    public final String sourceId;
    public final String uri;
    public final boolean isCompleted;
    public final boolean isPaused;
    public final boolean isFailed;
    public final boolean isCancelled;
    /**
     * Holds the same value as cancelled and isCancelled.
     */
    public final boolean canceled;
    public final boolean isScheduled;
    public final boolean isQueued;
    /**
     * waiting and isQueued both repeat queued.
     */
    public final boolean waiting;
    public final String diagnostics;
    /**
     * c repeats title, and t repeats sourceUrl.
     */
    public final String c;
    public final String t;

    /**
     * Takes thirty values in a fixed order. Neighbours of the same type, such as the run of six
     * booleans and the many Strings and longs, can be swapped without a compile error, so callers
     * must follow the parameter order exactly.
     */
    public DownloadEntry(String taskId, int tmdbId, String title, String subtitle, String artworkUrl, float progress, long fileSizeBytes, long downloadedBytes, boolean completed, boolean paused, boolean failed, boolean cancelled, boolean scheduled, boolean queued, String localPath, long bytesPerSecond, long etaSeconds, String networkType, String errorDetails, String sourceUrl, long createdAt, String category, String queueName, String priority, long scheduledTimeMs, int maxSegments, boolean supportsResume, boolean requiresCharging, long speedCapBytesPerSec, String detailedState) {
        // The superclass always gets 0L in its fifth slot from this constructor. Its flags arrive
        // in a different order from this constructor's (completed, failed, paused, cancelled,
        // queued, scheduled), so a change here must keep that mapping. tmdbId, subtitle,
        // artworkUrl, category, scheduledTimeMs, requiresCharging, speedCapBytesPerSec and
        // detailedState are not passed up.
        super(taskId, title, createdAt, progress, 0L, sourceUrl, localPath, fileSizeBytes, downloadedBytes, bytesPerSecond, etaSeconds, queueName,
                priority, supportsResume, maxSegments, networkType, errorDetails, completed, failed, paused, cancelled, queued, scheduled);
        this.taskId = taskId;
        this.tmdbId = tmdbId;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.progress = progress;
        this.fileSizeBytes = fileSizeBytes;
        this.downloadedBytes = downloadedBytes;
        this.completed = completed;
        this.paused = paused;
        this.failed = failed;
        this.cancelled = cancelled;
        this.scheduled = scheduled;
        this.queued = queued;
        this.localPath = localPath;
        this.bytesPerSecond = bytesPerSecond;
        this.etaSeconds = etaSeconds;
        this.networkType = networkType;
        this.errorDetails = errorDetails;
        this.sourceUrl = sourceUrl;
        this.createdAt = createdAt;
        this.category = category;
        this.queueName = queueName;
        this.priority = priority;
        this.scheduledTimeMs = scheduledTimeMs;
        this.maxSegments = maxSegments;
        this.supportsResume = supportsResume;
        this.requiresCharging = requiresCharging;
        this.speedCapBytesPerSec = speedCapBytesPerSec;
        this.detailedState = detailedState;
        this.id = taskId;
        this.sourceId = taskId;
        this.uri = localPath;
        this.isCompleted = completed;
        this.isPaused = paused;
        this.isFailed = failed;
        this.isCancelled = cancelled;
        this.canceled = cancelled;
        this.isScheduled = scheduled;
        this.isQueued = queued;
        this.waiting = queued;
        this.diagnostics = errorDetails;
        this.c = title;
        this.t = sourceUrl;
    }

    /** The size of the file: its total bytes once known. */
    public final long getTotalBytes() {
        return fileSizeBytes;
    }

    /** Where the file is, as a path or file:// URI. */
    public final String getFileUri() {
        return localPath;
    }

    /**
     * Reads the artwork URL, which is kept only in this class.
     */
    public final String getThumbnailUrl() {
        return artworkUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check is instanceof, not a class match, so a DownloadItem and a DownloadEntry with
        // the same values are equal to each other.
        if (!(other instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry that = (DownloadEntry) other;
        // Compares all thirty primary fields: taskId and title with equals, the nullable strings
        // with Objects.equals, and the numbers and flags with ==.
        return taskId.equals(that.taskId) && tmdbId == that.tmdbId && title.equals(that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(artworkUrl, that.artworkUrl) && progress == that.progress && fileSizeBytes == that.fileSizeBytes
                && downloadedBytes == that.downloadedBytes && completed == that.completed && paused == that.paused && failed == that.failed
                && cancelled == that.cancelled && scheduled == that.scheduled && queued == that.queued && Objects.equals(localPath, that.localPath)
                && bytesPerSecond == that.bytesPerSecond && etaSeconds == that.etaSeconds && Objects.equals(networkType, that.networkType)
                && Objects.equals(errorDetails, that.errorDetails) && Objects.equals(sourceUrl, that.sourceUrl) && createdAt == that.createdAt
                && Objects.equals(category, that.category) && Objects.equals(queueName, that.queueName) && Objects.equals(priority, that.priority)
                && scheduledTimeMs == that.scheduledTimeMs && maxSegments == that.maxSegments && supportsResume == that.supportsResume
                && requiresCharging == that.requiresCharging && speedCapBytesPerSec == that.speedCapBytesPerSec && Objects.equals(detailedState, that.detailedState);
    }

    @Override
    public int hashCode() {
        // Hashes seven of the compared fields. Rows that are equal always agree on these seven, so
        // the hash contract holds; rows that differ only in other fields just share a hash.
        return Objects.hash(taskId, title, progress, downloadedBytes, detailedState, category, queueName);
    }

    @Override
    public String toString() {
        // Prints the name DownloadItem for every instance, including plain DownloadEntry objects,
        // and shows only five values, so rows that differ elsewhere can print the same.
        return "DownloadItem(taskId=" + taskId + ", title=" + title + ", progress=" + progress + ", state=" + detailedState + ", localPath=" + localPath + ")";
    }
}
