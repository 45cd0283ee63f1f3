package unnamed;

/** The media is being opened (the audio player's name for PreparingStatus). */
public abstract class LoadingStatus extends PlaybackStatus {
}
