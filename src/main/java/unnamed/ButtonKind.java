/*
 * Lists the sort orders the BROWSE video list offers, each with its menu label and the
 * SortComparator kind that puts videos in that order.
 */
package unnamed;

import java.util.Comparator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the BROWSE tab orders the device's videos. Each order is one of SortComparator's local video
 * kinds: by name, then newest, most resumed, longest and largest first.
 */
public enum ButtonKind {
    NAME("Name", 6),
    DATE_MODIFIED("Date Modified", 7),
    LAST_PLAYED("Last Played", 8),
    DURATION("Duration", 9),
    SIZE("Size", 10);

    /**
     * Built once from values(), so it keeps the declaration order, and that order is the order the
     * options are listed in.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    /**
     * Must be one of SortComparator's local-video kinds, 6 to 10; a different number would select
     * some other comparator.
     */
    public final int comparatorKind;

    ButtonKind(String label, int comparatorKind) {
        this.label = label;
        this.comparatorKind = comparatorKind;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The comparator that puts videos in this order. */
    public final Comparator comparator() {
        // Returns a new comparator on every call. visibleVideos calls this once per list it
        // builds.
        return new SortComparator(this.comparatorKind);
    }
}
