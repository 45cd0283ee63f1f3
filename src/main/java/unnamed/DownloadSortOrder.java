/*
 * Pairs each order's display label with a SortComparator kind. ENTRIES lists the constants in
 * declaration order, so NEWEST comes first in any menu built from it.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * How the downloads list is ordered. Each order is one of SortComparator's download kinds (13 to
 * 19): oldest, name, smallest ascending; newest, largest, longest media and most progress first.
 */
public enum DownloadSortOrder {
    NEWEST("Newest First", 16),
    OLDEST("Oldest First", 13),
    NAME("Name", 14),
    LARGEST("Largest First", 17),
    SMALLEST("Smallest First", 15),
    LONGEST("Longest First", 18),
    PROGRESS("Most Progress", 19);

    public static final List ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int comparatorKind;

    DownloadSortOrder(String label, int comparatorKind) {
        this.label = label;
        this.comparatorKind = comparatorKind;
    }

    /** The comparator that puts downloads in this order. */
    public final Comparator comparator() {
        // Builds a fresh comparator on every call, so callers that want to reuse one must keep it
        // themselves.
        return new SortComparator(comparatorKind);
    }
}
