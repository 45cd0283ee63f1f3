package unnamed;

/**
 * What a "Play" action asks for: a stream or URI (StreamPlayRequest), a finished download
 * (DownloadPlayRequest), a device file (LocalPlayRequest), or nothing (NoPlayRequest).
 */
public interface PlayRequest {
}
