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
)

typealias TvShowItem = DetailsItem
