package com.dalvovan.vlc.data.feed;

import unnamed.qc0;
import unnamed.si;

/**
 * The label is the display text. Entries are listed in the order the filters are offered.
 */
public enum FeedFilter {
    ALL("All"),
    MUSIC("Music"),
    TRENDING("Trending"),
    VIDEOS("Videos"),
    SAVED("Saved");

    private static final qc0 $ENTRIES = si.q(values());
    private final String label;

    FeedFilter(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static qc0 getEntries() {
        return $ENTRIES;
    }
}
