/*
 * Defines the feed's sort choices, each paired with a display label, and implements ToggleOption.
 * getEntries returns them in declaration order, with RECENTLY_ADDED first.
 */
package com.dalvovan.vlc.data.feed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedSortOrder implements unnamed.ToggleOption {
    RECENTLY_ADDED("Recently Added"),
    DURATION("Duration"),
    TITLE("Title"),
    PLATFORM("Platform");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    FeedSortOrder(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
