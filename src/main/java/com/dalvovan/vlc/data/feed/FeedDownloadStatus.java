package com.dalvovan.vlc.data.feed;

import unnamed.qc0;
import unnamed.si;

/**
 * NONE means no download has been requested. The other values follow a download from the queue to
 * its final state.
 */
public enum FeedDownloadStatus {
    NONE,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED;

    private static final qc0 $ENTRIES = si.q(values());

    public static qc0 getEntries() {
        return $ENTRIES;
    }
}
