/*
 * Lists the download states a feed item can have: NONE, QUEUED, DOWNLOADING, PAUSED, COMPLETED and
 * FAILED.
 */
package com.dalvovan.vlc.data.feed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedDownloadStatus {
    NONE,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
