package com.dalvovan.vlc.data.db;

import unnamed.CancelIcons;
import unnamed.EnumEntries;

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

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries entries = CancelIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
