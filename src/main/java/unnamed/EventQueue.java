/*
 * Passes every event given to B straight to the PlaybackManager it was built with, through its
 * open method, and keeps no other state.
 */
package unnamed;

/**
 * The playback coordinator's input: each play event sent here opens its route.
 */
public final class EventQueue {
    public final PlaybackManager coordinator;

    public EventQueue(PlaybackManager coordinator) {
        this.coordinator = coordinator;
    }

    /** Sends a play event (a CompletedDownload, a LocalPlaybackEvent...). */
    public final void B(Object event) {
        coordinator.open(event);
    }
}
