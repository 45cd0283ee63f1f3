/*
 * Extends DownloadRecord with the fields a downloads row needs. It derives its button states from
 * the four outcome flags plus the queued and scheduled flags. The constructor hands the shared
 * fields to the parent in the parent's own order and keeps some of them again here.
 */
package unnamed;

/**
 * A downloads-list row as the details panel reads it: the source link, where the file goes, the
 * transfer metrics and the state flags its buttons follow.
 */
public abstract class Download extends DownloadRecord {
    public final String url;
    public final String destinationPath;
    public final long totalBytes;
    public final long downloadedBytes;
    public final long speed;
    public final long eta;
    public final String queuePosition;
    public final String priority;
    public final boolean supportsResume;
    public final int segmentCount;
    public final String networkType;
    public final long dateAdded;
    public final String errorMessage;
    public final boolean isCompleted;
    public final boolean isFailed;
    public final boolean isPaused;
    public final boolean isCancelled;
    private final boolean queued;
    private final boolean scheduled;

    protected Download(String id, String title, long createdAt, float progress, long durationMs, String url, String destinationPath, long totalBytes, long downloadedBytes, long speed, long eta, String queueName, String priority, boolean supportsResume, int segmentCount, String networkType, String errorMessage, boolean completed, boolean failed, boolean paused, boolean cancelled, boolean queued, boolean scheduled) {
        // The parent's argument order differs from this constructor's: createdAt comes before
        // title, and totalBytes fills the parent's fourth slot.
        super(id, createdAt, title, totalBytes, durationMs, progress);
        this.url = url;
        this.destinationPath = destinationPath;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.speed = speed;
        this.eta = eta;
        this.queuePosition = queueName;
        this.priority = priority;
        this.supportsResume = supportsResume;
        this.segmentCount = segmentCount;
        this.networkType = networkType;
        // dateAdded always holds the same value as createdAt.
        this.dateAdded = createdAt;
        this.errorMessage = errorMessage;
        this.isCompleted = completed;
        this.isFailed = failed;
        this.isPaused = paused;
        this.isCancelled = cancelled;
        this.queued = queued;
        this.scheduled = scheduled;
    }

    /** Transferring now, or waiting its turn: it can be paused or cancelled. */
    public final boolean isInProgress() {
        // Example: a paused download gives false, while one with all four flags false gives true
        // even while queued, since queue state is not tested.
        return !isCompleted && !isFailed && !isPaused && !isCancelled;
    }

    /** Waiting in its queue or for its scheduled start. */
    public final boolean isQueued() {
        return queued || scheduled;
    }

    /** The file is complete. */
    public final boolean isDone() {
        return isCompleted;
    }

    /** Failed or cancelled: it can be started again. */
    public final boolean isRetryable() {
        // A record flagged both completed and failed counts as done and as retryable at once,
        // since the checks read separate flags.
        return isFailed || isCancelled;
    }
}
