/*
 * Abstract base holding three values fixed at construction: the name, the rating text and the time
 * added. Nothing is checked, so null strings are stored as given.
 */
package unnamed;

/**
 * A catalog title as SortComparator kinds 26 to 28 read it: its name (A to Z, any case), its
 * rating text (highest first; a blank or unparsable rating counts as 0) and when it was added
 * (newest first). The list that sorts this way is not in the tree.
 */
public abstract class CatalogItem {
    public final String name;
    public final String rating;
    public final long addedAt;

    protected CatalogItem(String name, String rating, long addedAt) {
        this.name = name;
        this.rating = rating;
        this.addedAt = addedAt;
    }
}
