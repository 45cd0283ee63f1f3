/*
 * Checks lifecycle moves between DetailedDownloadState values against a fixed table built once
 * when the class loads. canTransition looks up the set of allowed targets for the source state,
 * and transition either returns the target or throws. The singleton holds no current state:
 * callers pass in the state they are leaving and store the value that transition returns.
 */
package com.dalvovan.vlc.data.download.engine;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class DownloadStateMachine {
    public static final DownloadStateMachine INSTANCE;
    /**
     * Every enum constant has a key, and the value is the set of states it may move to directly.
     */
    private static final Map<DetailedDownloadState, Set<DetailedDownloadState>> allowedTransitions;
    public static final int $stable = 8;

    static {
        INSTANCE = new DownloadStateMachine();
        // The normal path is CREATED, VALIDATING, QUEUED, RESOLVING_METADATA, RUNNING, VERIFYING,
        // FINALIZING, COMPLETED, though RUNNING may also skip straight to FINALIZING. States doing
        // work are paused through PAUSING and cancelled through CANCELLING, while waiting states
        // such as QUEUED or SCHEDULED go directly to PAUSED or CANCELLED. FAILED, CANCELLED and
        // NEEDS_USER_ACTION can re-enter the queue. REMOVED has an empty set, so it can be left
        // only by the self-transition that canTransition allows.
        Pair[] pairs = new Pair[]{
                new Pair(DetailedDownloadState.CREATED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.VALIDATING, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.VALIDATING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.NEEDS_USER_ACTION, DetailedDownloadState.DESTINATION_UNAVAILABLE, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.QUEUED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.WAITING_FOR_NETWORK, DetailedDownloadState.WAITING_FOR_CONSTRAINTS, DetailedDownloadState.SCHEDULED, DetailedDownloadState.RESOLVING_METADATA, DetailedDownloadState.RUNNING, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.SCHEDULED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.WAITING_FOR_NETWORK, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.RESOLVING_METADATA, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.WAITING_FOR_CONSTRAINTS, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.RESOLVING_METADATA, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.RESOLVING_METADATA, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.RUNNING, DetailedDownloadState.WAITING_FOR_NETWORK, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.PAUSING, DetailedDownloadState.CANCELLING, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.RUNNING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.PAUSING, DetailedDownloadState.VERIFYING, DetailedDownloadState.FINALIZING, DetailedDownloadState.WAITING_FOR_NETWORK, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.REFRESHING_AUTHORIZATION, DetailedDownloadState.CANCELLING, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.PAUSING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.PAUSED, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLING})),
                new Pair(DetailedDownloadState.PAUSED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.CANCELLED, DetailedDownloadState.REMOVING})),
                new Pair(DetailedDownloadState.RETRY_WAITING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RUNNING, DetailedDownloadState.PAUSED, DetailedDownloadState.CANCELLED, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.REFRESHING_AUTHORIZATION, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.RUNNING, DetailedDownloadState.FAILED, DetailedDownloadState.NEEDS_USER_ACTION, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.VERIFYING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.FINALIZING, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLING})),
                new Pair(DetailedDownloadState.FINALIZING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.COMPLETED, DetailedDownloadState.DESTINATION_UNAVAILABLE, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.COMPLETED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.REMOVING, DetailedDownloadState.REMOVED})),
                new Pair(DetailedDownloadState.FAILED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.RETRY_WAITING, DetailedDownloadState.REMOVING, DetailedDownloadState.REMOVED})),
                new Pair(DetailedDownloadState.CANCELLING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.CANCELLED, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.CANCELLED, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.QUEUED, DetailedDownloadState.REMOVING, DetailedDownloadState.REMOVED})),
                new Pair(DetailedDownloadState.NEEDS_USER_ACTION, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.VALIDATING, DetailedDownloadState.QUEUED, DetailedDownloadState.CANCELLED, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.DESTINATION_UNAVAILABLE, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.NEEDS_USER_ACTION, DetailedDownloadState.FAILED, DetailedDownloadState.CANCELLED})),
                new Pair(DetailedDownloadState.REMOVING, ArraysKt.toSet(new DetailedDownloadState[]{DetailedDownloadState.REMOVED, DetailedDownloadState.FAILED})),
                new Pair(DetailedDownloadState.REMOVED, SetsKt.emptySet())
        };
        // mapOf keeps the last value for a repeated key, so adding a second pair for the same
        // state would silently replace the first.
        allowedTransitions = MapsKt.mapOf(pairs);
    }

    private DownloadStateMachine() {
        super();
    }

    /**
     * A state may always transition to itself, even REMOVED with its empty set. For example,
     * canTransition(PAUSED, RUNNING) is true, canTransition(COMPLETED, RUNNING) is false, and
     * canTransition(RUNNING, RUNNING) is true.
     */
    public final boolean canTransition(DetailedDownloadState from, DetailedDownloadState to) {
        // These calls act as null checks: a null argument throws NullPointerException instead of
        // returning false.
        from.getClass();
        to.getClass();

        if (from == to) {
            return true;
        }

        Set<DetailedDownloadState> allowed = allowedTransitions.get(from);
        // A state with no entry in the table would be treated as having no exits.
        return allowed != null ? allowed.contains(to) : false;
    }

    /**
     * Returns the target so callers can write state = transition(state, next); a rejected move
     * throws IllegalStateException with a message such as "Illegal download state transition:
     * COMPLETED -> RUNNING".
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
