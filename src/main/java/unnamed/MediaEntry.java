package unnamed;

/**
 * The media the player's media-information sheet describes (SettingsScreenLambda kind 2), as that
 * sheet types it: the player hands it the playing item (an AudioDevice; its route's
 * FallbackMediaInfo for the stream and codec card). It declares nothing.
 */
public interface MediaEntry {
}
