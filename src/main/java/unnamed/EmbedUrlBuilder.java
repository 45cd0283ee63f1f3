/*
 * Forms player page addresses by joining a base URL with fixed path segments. Both builders read
 * the base afresh on each call, so a system property set at runtime affects the next URL built.
 */
package unnamed;

/**
 * Builds the page URL the online player loads for a catalog title: the playback host's embed
 * page for a movie or for one episode of a show, by TMDB id. The host is vidly.pro, the first
 * playback host the WebView allows (DomainAllowlist.playbackHosts); the setting pirate.embed.url
 * replaces its base (scheme, host and port) to point a run at a local server.
 */
public final class EmbedUrlBuilder implements EpisodeRouter {
    public static final EmbedUrlBuilder INSTANCE = new EmbedUrlBuilder();

    /** The embed host's base URL as shipped. */
    public static final String BASE_URL = "https://vidly.pro";

    private EmbedUrlBuilder() {
    }

    static String baseUrl() {
        String base = System.getProperty("pirate.embed.url", BASE_URL);
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The embed page of a movie: BASE/embed/movie/ID. */
    public static String movieUrl(int tmdbId) {
        return baseUrl() + "/embed/movie/" + tmdbId;
    }

    /** The embed page of one episode of a show: BASE/embed/tv/ID/SEASON/EPISODE. */
    public static String episodeUrl(int tmdbId, int season, int episode) {
        // The numbers are appended as decimal text without checks, e.g. episodeUrl(42, 2, 5) ends
        // in "/embed/tv/42/2/5".
        return baseUrl() + "/embed/tv/" + tmdbId + "/" + season + "/" + episode;
    }
}
