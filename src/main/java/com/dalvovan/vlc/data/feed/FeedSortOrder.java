package com.dalvovan.vlc.data.feed;

import unnamed.qc0;
import unnamed.si;

/**
 * The label is the display text for each sort option. Declaration order is the order of
 * getEntries.
 */
public enum FeedSortOrder {
    RECENTLY_ADDED("Recently Added"),
    DURATION("Duration"),
    TITLE("Title"),
    PLATFORM("Platform");

    private static final qc0 $ENTRIES = si.q(values());
    private final String label;

    FeedSortOrder(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static qc0 getEntries() {
        return $ENTRIES;
    }
}
