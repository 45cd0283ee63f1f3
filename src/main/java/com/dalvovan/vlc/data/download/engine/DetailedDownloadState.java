/*
 * Lists the fine-grained lifecycle states of a download and folds them into the coarser
 * DownloadState values shown in the UI. isActive and isTerminal group states for callers, and
 * toUiState collapses every state into one of five UI states. Which moves between these states are
 * allowed is decided separately by DownloadStateMachine.
 */
package com.dalvovan.vlc.data.download.engine;

import com.dalvovan.vlc.data.db.DownloadState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DetailedDownloadState {
    CREATED,
    VALIDATING,
    QUEUED,
    SCHEDULED,
    WAITING_FOR_NETWORK,
    WAITING_FOR_CONSTRAINTS,
    RESOLVING_METADATA,
    RUNNING,
    PAUSING,
    PAUSED,
    RETRY_WAITING,
    REFRESHING_AUTHORIZATION,
    VERIFYING,
    FINALIZING,
    COMPLETED,
    FAILED,
    CANCELLING,
    CANCELLED,
    REMOVING,
    REMOVED,
    DESTINATION_UNAVAILABLE,
    NEEDS_USER_ACTION;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(DetailedDownloadState.values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Only these four states count as active; REFRESHING_AUTHORIZATION and PAUSING are not, even
     * though toUiState reports REFRESHING_AUTHORIZATION as DOWNLOADING.
     */
    public final boolean isActive() {
        return this == RUNNING || this == RESOLVING_METADATA || this == VERIFYING || this == FINALIZING;
    }

    /**
     * FAILED is not terminal here, and DownloadStateMachine lets FAILED and CANCELLED move back to
     * QUEUED.
     */
    public final boolean isTerminal() {
        return this == COMPLETED || this == CANCELLED || this == REMOVED;
    }

    /**
     * Transitional states are shown as their destination: RETRY_WAITING appears as QUEUED, PAUSING
     * as PAUSED, and CANCELLING or REMOVING as CANCELLED.
     */
    public final DownloadState toUiState() {
        switch (this) {
            case CREATED:
            case VALIDATING:
            case QUEUED:
            case SCHEDULED:
            case WAITING_FOR_NETWORK:
            case WAITING_FOR_CONSTRAINTS:
            case RETRY_WAITING:
                return DownloadState.QUEUED;
            case RESOLVING_METADATA:
            case RUNNING:
            case REFRESHING_AUTHORIZATION:
            case VERIFYING:
            case FINALIZING:
                return DownloadState.DOWNLOADING;
            case PAUSING:
            case PAUSED:
                return DownloadState.PAUSED;
            case COMPLETED:
                return DownloadState.COMPLETED;
            case FAILED:
            case DESTINATION_UNAVAILABLE:
            case NEEDS_USER_ACTION:
                return DownloadState.FAILED;
            case CANCELLING:
            case CANCELLED:
            case REMOVING:
            case REMOVED:
                return DownloadState.CANCELLED;
            // Every constant has a case above, so this branch is reached only if a constant is
            // added without a mapping.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
