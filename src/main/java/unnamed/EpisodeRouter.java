package unnamed;

/**
 * EmbedUrlBuilder under the name the player's details list hands it on by (MediaDetailScreen to
 * EpisodeItemContent, which builds an episode's page URL with it).
 */
public interface EpisodeRouter {
}
