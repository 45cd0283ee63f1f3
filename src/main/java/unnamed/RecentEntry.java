/*
 * Base for list entries carrying a last-used timestamp, set once by the subclass constructor and
 * never changed.
 */
package unnamed;

/**
 * An entry of a most-recently-used list as SortComparator kind 25 reads it: when it was last used
 * (newest first). The list that sorts this way is not in the tree.
 */
public abstract class RecentEntry {
    public final long lastUsed;

    protected RecentEntry(long lastUsed) {
        this.lastUsed = lastUsed;
    }
}
