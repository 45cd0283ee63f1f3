package unnamed;

/** Playback waits for data (the player overlay's name for BufferingStatus). */
public abstract class LoadingState extends PlaybackStatus {
}
