/*
 * Base for elements carrying an integer rank, fixed at construction by the subclass.
 */
package unnamed;

/**
 * An element ordered by its rank, ascending (SortComparator's kinds above 28). The list that
 * sorts this way is not in the tree.
 */
public abstract class RankedItem {
    public final int rank;

    protected RankedItem(int rank) {
        this.rank = rank;
    }
}
