/*
 * Joins the prefix and the id by plain string concatenation, so a null prefix yields "null42" for
 * id 42.
 */
package unnamed;

/**
 * Keys of download rows.
 */
public final class DownloadRepository {
    private DownloadRepository() {
    }

    /** The media key of a download: the prefix followed by the TMDB id, e.g. "download_42". */
    public static String downloadKey(int tmdbId, String prefix) {
        return prefix + tmdbId;
    }
}
