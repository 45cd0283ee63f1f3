/*
 * Seven states from QUEUED to SCHEDULED; getEntries returns a list built once from values(), in
 * declaration order.
 */
package com.dalvovan.vlc.data.db;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Lifecycle states of a download.
 */
public enum DownloadState {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    PAUSED,
    FAILED,
    CANCELLED,
    SCHEDULED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
