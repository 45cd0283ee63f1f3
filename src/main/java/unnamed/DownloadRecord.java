/*
 * Base for list rows that carry the sort keys. The id goes to ListItemModel, and the other five
 * values are fixed when the row is built.
 */
package unnamed;

/**
 * A downloads-list row as the sort orders read it (SortComparator kinds 13 to 19): when it was
 * added, its title, its size, its media duration and its progress.
 */
public abstract class DownloadRecord extends ListItemModel {
    public final long createdAt;
    public final String title;
    public final long sizeBytes;
    public final long durationMs;
    public final float progress;

    /**
     * The class is abstract with a protected constructor, so only subclasses create it.
     */
    protected DownloadRecord(String id, long createdAt, String title, long sizeBytes, long durationMs, float progress) {
        super(id);
        this.createdAt = createdAt;
        this.title = title;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.progress = progress;
    }
}
