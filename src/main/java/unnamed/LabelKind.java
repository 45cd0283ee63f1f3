/*
 * Lists the download filters with their display labels and decides for each row whether it belongs
 * under a filter.
 */
package unnamed;

/**
 * The status filter of the downloads list: every download, or only those in one state. The chip
 * row shows ALL, ACTIVE, COMPLETED and PAUSED with their counts; DownloadFilter is the same enum
 * under the name the chip row reads it by.
 */
public enum LabelKind implements DownloadFilter {
    ALL("All"),
    ACTIVE("Active"),
    QUEUED("Queued"),
    COMPLETED("Completed"),
    PAUSED("Paused"),
    FAILED("Failed");

    public final String label;

    LabelKind(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    /** Whether a download row belongs under this filter. */
    public final boolean matches(DownloadEntry item) {
        switch (this) {
            case ACTIVE:
                // A scheduled row that is not queued counts as both ACTIVE and QUEUED; a row with
                // no flags set is ACTIVE.
                return !item.paused && !item.failed && !item.cancelled && !item.completed && !item.queued;
            case QUEUED:
                return item.queued || item.scheduled;
            case COMPLETED:
                return item.completed;
            case PAUSED:
                return item.paused;
            case FAILED:
                // Cancelled rows fall under FAILED rather than a filter of their own.
                return item.failed || item.cancelled;
            default:
                // ALL, the only other constant, accepts every row.
                return true;
        }
    }
}
