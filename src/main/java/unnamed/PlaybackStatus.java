package unnamed;

/**
 * The libVLC player's state as PlayerController's status flow emits it: idle, preparing,
 * buffering, playing, paused, ended or failed. The screens tell the states apart by class.
 */
public abstract class PlaybackStatus {
}
