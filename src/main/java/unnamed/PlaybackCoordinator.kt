/*
 * Turns play requests of several shapes into one PlaybackRoute held in a state flow, and clears
 * that flow to close the player. open maps a catalog title to a MovieDetailsState with an embed
 * URL and a display subtitle. A download, URI or feed item becomes an AudioRoute whose media info
 * gets a MIME type and a source label derived from its path. route, playerState and onlineRoute
 * all return the same flow, so a value set through any one is seen through all, and
 * PlaybackCoordinator adds nothing to PlaybackManager.
 */
package unnamed

import com.dalvovan.vlc.data.db.FileCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A catalog title to play online; an episode has its season and episode. */
data class TmdbPlayRequest(
    val id: Int,
    val mediaType: MediaType,
    val title: String,
    val posterUrl: String?,
    val season: Int? = null,
    val episode: Int? = null,
    val episodeTitle: String? = null,
    val startPositionMs: Long = 0L,
)

/** A downloaded or device file, by its path (CompletedDownload under the view model's name). */
typealias LocalFilePlayRequest = CompletedDownload

/**
 * A media URI (a content:// URI, a file or a stream URL) played through libVLC as the given MIME
 * type, from a start position.
 */
data class LocalPlaybackEvent(
    val url: String,
    val title: String,
    val subtitle: String?,
    val mimeType: String?,
    val startPositionMs: Long = 0L,
    val artworkUrl: String? = null,
) {
    /** The shrunk build's default-argument form: bit 4 of [defaults] starts at 0, bit 5 leaves the artwork out. */
    constructor(url: String, title: String, subtitle: String?, mimeType: String?, startPositionMs: Long, defaults: Int) :
        this(url, title, subtitle, mimeType, if (defaults and 16 != 0) 0L else startPositionMs, null)
}

/** The view model's form of a media play event, start position first. */
fun MediaPlayRequest(
    startPositionMs: Long,
    url: String,
    title: String,
    subtitle: String?,
    mimeType: String?,
    artworkUrl: String?,
) = LocalPlaybackEvent(url, title, subtitle, mimeType, startPositionMs, artworkUrl)

/** A finished download resumed from Continue Watching. */
data class DownloadPlaybackItem(
    val sourceId: String,
    val title: String,
    val subtitle: String,
    val path: String,
    val positionMs: Long,
)

/** A creator-feed item resumed from Continue Watching. */
data class FeedPlaybackItem(
    val feedId: String,
    val title: String,
    val subtitle: String,
    val url: String,
    val positionMs: Long,
    val artworkUrl: String? = null,
) {
    /** The shrunk build's default-argument form: its bit 5 stands for the artwork, left out. */
    constructor(feedId: String, title: String, subtitle: String, url: String, positionMs: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(feedId, title, subtitle, url, positionMs, null)
}

/**
 * Turns play requests into the route the full-screen player shows (an online title or a libVLC
 * media route) and closes it again. MainActivity collects [route].
 */
open class PlaybackManager {
    @JvmField
    val routeState = MutableStateFlow<PlaybackRoute?>(null)

    /**
     * A getter returning routeState itself, not a copy.
     */
    val route: StateFlow<PlaybackRoute?> get() = routeState

    /** The route, as the home loader asks whether something plays. */
    val playerState: StateFlow<PlaybackRoute?> get() = routeState

    /** The route, for an embedded video set directly as an online route. */
    val onlineRoute: MutableStateFlow<PlaybackRoute?> get() = routeState

    /**
     * Replaces any current route. An unsupported request throws IllegalArgumentException inside
     * routeFor, before the assignment, so the old route stays.
     */
    fun open(request: Any) {
        routeState.value = routeFor(request)
    }

    /**
     * Same effect as open.
     */
    fun play(item: Any) = open(item)

    /**
     * Setting null closes the player for everything collecting the flow.
     */
    fun dismiss() {
        routeState.value = null
    }

    /**
     * Same effect as dismiss.
     */
    fun stop() = dismiss()

    /**
     * Dispatches on runtime type; CompletedDownload also covers LocalFilePlayRequest, since that
     * is its alias. Of the file and URI shapes, only LocalPlaybackEvent can bring its own MIME
     * type; the others derive one from the path.
     */
    private fun routeFor(request: Any): PlaybackRoute = when (request) {
        is TmdbPlayRequest -> {
            // A show played without a chosen episode starts at season 1, episode 1 ("Play S1 E1").
            val season = request.season ?: if (request.mediaType == MediaType.TV_SHOW) 1 else null
            // For a movie, season and episode stay null unless the request sets them.
            val episode = request.episode ?: if (request.mediaType == MediaType.TV_SHOW) 1 else null
            // Both numbers are needed for the episode URL. A TV_SHOW request with season 3 and no
            // episode becomes season 3, episode 1. A movie with season 2 but no episode keeps
            // episode null and gets the movie URL.
            val url = if (season != null && episode != null) {
                EmbedUrlBuilder.episodeUrl(request.id, season, episode)
            } else {
                EmbedUrlBuilder.movieUrl(request.id)
            }
            // For example, season 2, episode 5 and episode title "Pilot" give "Season 2 • Episode
            // 5 - Pilot"; a null episode title drops the suffix.
            val subtitle = if (season != null && episode != null) {
                "Season $season \u2022 Episode $episode" + (request.episodeTitle?.let { " - $it" } ?: "")
            } else {
                // A TV_SHOW always has both numbers by this point, so this branch sees movies and
                // any other media type, and the other types are labeled "TV Series".
                if (request.mediaType == MediaType.MOVIE) "Movie" else "TV Series"
            }
            // startPositionMs is carried over, so the player starts from the requested position.
            MovieDetailsState(url, request.title, subtitle, request.posterUrl, request.id, request.mediaType,
                season, episode, request.episodeTitle, request.startPositionMs)
        }
        is CompletedDownload -> AudioRoute(FallbackMediaInfo(request.localFilePath, request.title, request.subtitle,
            mimeTypeOf(request.localFilePath), null, request.resumePositionMs, sourceTypeOf(request.localFilePath)))
        is LocalPlaybackEvent -> AudioRoute(FallbackMediaInfo(request.url, request.title, request.subtitle,
            request.mimeType ?: mimeTypeOf(request.url), request.artworkUrl, request.startPositionMs, sourceTypeOf(request.url)))
        is DownloadPlaybackItem -> AudioRoute(FallbackMediaInfo(request.path, request.title, request.subtitle,
            mimeTypeOf(request.path), null, request.positionMs, sourceTypeOf(request.path)))
        is FeedPlaybackItem -> AudioRoute(FallbackMediaInfo(request.url, request.title, request.subtitle,
            mimeTypeOf(request.url), request.artworkUrl, request.positionMs, sourceTypeOf(request.url)))
        else -> throw IllegalArgumentException("Not a play request: $request")
    }

    /** What the media info shows as the source: a network stream, a device URI or a file. */
    private fun sourceTypeOf(uri: String): String = when {
        uri.startsWith("content://") -> "Device Media"
        uri.contains("://") && !uri.startsWith("file://") -> "Network Stream"
        else -> "Local File"
    }

    /** An audio MIME type for a music file extension, a video one for anything else. */
    private fun mimeTypeOf(uri: String): String {
        val extension = uri.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        return if (FileCategory.fromExtension(extension) == FileCategory.MUSIC) "audio/*" else "video/*"
    }
}

/** The view model's playback coordinator (PlaybackManager under the name the view model builds). */
class PlaybackCoordinator : PlaybackManager()
