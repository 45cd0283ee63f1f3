/*
 * Holds one title's display fields and exposes them again under several alias properties, all
 * fixed once at construction from the primary constructor's values. The secondary constructor
 * fills the last three values from a bit mask, and the companion's withInWatchlist builds a
 * changed copy. The typealias lets the same type serve for TV entries.
 */
package unnamed

/**
 * One catalog title as the app shows and caches it: a poster row card, a watchlist entry, a
 * search result. Image fields hold full URLs; rating is text with one decimal, e.g. "7.8".
 */
data class DetailsItem @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val year: String,
    @JvmField val posterUrl: String?,
    @JvmField val backdropUrl: String?,
    @JvmField val mediaType: MediaType,
    @JvmField val isInWatchlist: Boolean = false,
    @JvmField val source: PlaybackSource = MetadataOnly.INSTANCE,
    @JvmField val overview: String = "",
    @JvmField val rating: String = "",
    @JvmField val isWatched: Boolean = false
) {
    /**
     * The shrunk build's default-argument form: bits 8, 9 and 10 of [defaults] leave the overview,
     * the rating and the watched flag at their defaults.
     */
    constructor(
        id: Int, title: String, year: String, posterUrl: String?, backdropUrl: String?, mediaType: MediaType,
        isInWatchlist: Boolean, source: PlaybackSource, overview: String?, rating: String?, isWatched: Boolean, defaults: Int,
    ) : this(
        id, title, year, posterUrl, backdropUrl, mediaType, isInWatchlist, source,
        if (defaults and 256 != 0) "" else overview ?: "",
        if (defaults and 512 != 0) "" else rating ?: "",
        if (defaults and 1024 != 0) false else isWatched,
    )

    // The same values under the names other screens read them by.
    @JvmField val tmdbId: Int = id
    /**
     * The aliases are body properties, so data-class equals, hashCode, toString and copy ignore
     * them. copy recomputes them from its new constructor values: for example,
     * withInWatchlist(item, true) gives saved and inWatchlist both true.
     */
    @JvmField val name: String = title
    @JvmField val imageUrl: String? = posterUrl
    @JvmField val type: MediaType = mediaType
    @JvmField val saved: Boolean = isInWatchlist
    @JvmField val inWatchlist: Boolean = isInWatchlist
    @JvmField val description: String = overview
    @JvmField val subtitle: String = year
    @JvmField val artwork: String? = posterUrl
    @JvmField val value: Int = id
    /**
     * fallbackText carries the backdrop URL, so it is null whenever backdropUrl is.
     */
    @JvmField val fallbackText: String? = backdropUrl

    /** Whether the title plays from a downloaded file (the details card's "Downloaded" badge). */
    @JvmField val flagged: Boolean = source is DownloadedFileInfo

    /** Whether a saved (watchlist) entry has been watched. */
    fun isDownloaded(): Boolean = isWatched

    /**
     * withInWatchlist(item, false) on an entry that is already false still returns a new instance,
     * equal to the old one.
     */
    companion object {
        /** The same title with the watchlist flag set as given. */
        @JvmStatic
        fun withInWatchlist(item: DetailsItem, inWatchlist: Boolean): DetailsItem = item.copy(isInWatchlist = inWatchlist)
    }
}

typealias TvShowItem = DetailsItem
