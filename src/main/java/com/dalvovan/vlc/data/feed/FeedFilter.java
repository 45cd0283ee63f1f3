/*
 * Defines the filter choices for the feed. Each choice carries a human-readable label, and
 * getEntries exposes them in declaration order, with ALL first.
 */
package com.dalvovan.vlc.data.feed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedFilter {
    ALL("All"),
    MUSIC("Music"),
    TRENDING("Trending"),
    VIDEOS("Videos"),
    SAVED("Saved");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    FeedFilter(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
