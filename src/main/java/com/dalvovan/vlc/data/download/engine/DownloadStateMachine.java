package com.dalvovan.vlc.data.download.engine;

import java.util.Map;
import java.util.Set;

import unnamed.am1;
import unnamed.cv0;
import unnamed.j91;
import unnamed.vb0;

/**
 * Single source of truth for which state changes the engine may make.
 */
public final class DownloadStateMachine {
    public static final DownloadStateMachine INSTANCE;
    /**
     * Each state maps to the set of states it may move to next. A state missing from the map can
     * move nowhere except to itself.
     */
    private static final Map<DetailedDownloadState, Set<DetailedDownloadState>> allowedTransitions;
    public static final int $stable = 8;

    static {
        INSTANCE = new DownloadStateMachine();
        // Cancellation from a busy state goes through CANCELLING, while idle states go straight to
        // CANCELLED. COMPLETED, FAILED and CANCELLED may skip REMOVING and go directly to REMOVED.
        am1[] pairs = new am1[]{
                new am1(DetailedDownloadState.CREATED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.VALIDATING, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.VALIDATING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.NEEDS_USER_ACTION, DetailedDownloadState.DESTINATION_UNAVAILABLE, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.QUEUED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.WAITING_FOR_NETWORK, DetailedDownloadState.WAITING_FOR_CONSTRAINTS, DetailedDownloadState.SCHEDULED, DetailedDownloadState.RESOLVING_METADATA, DetailedDownloadState.RUNNING, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.SCHEDULED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.WAITING_FOR_NETWORK, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.RESOLVING_METADATA, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.WAITING_FOR_CONSTRAINTS, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.RESOLVING_METADATA, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.RESOLVING_METADATA, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.RUNNING, DetailedDownloadState.WAITING_FOR_NETWORK, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.PAUSING, DetailedDownloadState.CANCELLING, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.RUNNING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.PAUSING, DetailedDownloadState.VERIFYING, DetailedDownloadState.FINALIZING, DetailedDownloadState.WAITING_FOR_NETWORK, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.CANCELLING, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.PAUSING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.PAUSED, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLING})),
                new am1(DetailedDownloadState.PAUSED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.CANCELLED, DetailedDownloadState.REMOVING})),
                new am1(DetailedDownloadState.RETRY_WAITING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.REFRESHING_AUTHORIZATION, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.RUNNING, DetailedDownloadState.FAILED, DetailedDownloadState.NEEDS_USER_ACTION, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.VERIFYING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.FINALIZING, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLING})),
                new am1(DetailedDownloadState.FINALIZING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.COMPLETED, DetailedDownloadState.DESTINATION_UNAVAILABLE, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.COMPLETED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.REMOVING, DetailedDownloadState.REMOVED})),
                new am1(DetailedDownloadState.FAILED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.REMOVING, DetailedDownloadState.REMOVED})),
                new am1(DetailedDownloadState.CANCELLING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.CANCELLED, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.CANCELLED, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.REMOVING, DetailedDownloadState.REMOVED})),
                new am1(DetailedDownloadState.NEEDS_USER_ACTION, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.VALIDATING, DetailedDownloadState.QUEUED, DetailedDownloadState.CANCELLED, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.DESTINATION_UNAVAILABLE, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.NEEDS_USER_ACTION, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLED})),
                new am1(DetailedDownloadState.REMOVING, cv0.K(new DetailedDownloadState[]{DetailedDownloadState.REMOVED, DetailedDownloadState.FAILED})),
                new am1(DetailedDownloadState.REMOVED, vb0.e)
        };
        allowedTransitions = j91.Q(pairs);
    }

    private DownloadStateMachine() {
        super();
    }

    /**
     * A move to the same state is always allowed, even for REMOVED, so repeated updates with an
     * unchanged state never throw.
     */
    public final boolean canTransition(DetailedDownloadState from, DetailedDownloadState to) {
        from.getClass();
        to.getClass();

        if (from == to) {
            return true;
        }

        Set<DetailedDownloadState> allowed = allowedTransitions.get(from);
        return allowed != null ? allowed.contains(to) : false;
    }

    /**
     * Returns the target so callers can assign the result directly. Throws IllegalStateException
     * instead of returning false, so an illegal move cannot be silently ignored.
     */
    public final DetailedDownloadState transition(DetailedDownloadState from, DetailedDownloadState to) {
        from.getClass();
        to.getClass();

        if (!this.canTransition(from, to)) {
            throw new IllegalStateException("Illegal download state transition: " + from + " -> " + to);
        }

        return to;
    }

}
