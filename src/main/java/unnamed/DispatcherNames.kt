/*
 * Gives existing app types and members extra names through typealiases, read-only extension
 * properties and small objects that each forward to one library or app call. The database
 * extensions take an explicit Continuation and run the matching suspend member through
 * runSuspending, returning either the result or the suspended marker. This lets callers that
 * manage continuations themselves reach suspend calls. The file-wide unchecked-cast suppression
 * covers the continuation casts.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.dalvovan.vlc.data.db.FeedItemEntity
import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.db.PlaybackProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names the merged dispatchers (MediaSuspendLambda, ListPresenter, PlaybackAction) give the
 * app's classes and members, over the one class that holds each; and the JVM-level forms of the
 * database calls their state machines make (a suspend call with an explicit continuation that
 * returns COROUTINE_SUSPENDED or the result).
 */

/** A no-argument callback (Function0) as the dispatchers type it. */
typealias ActionCallback2 = Function0<Any?>

/** A one-argument callback (Function1) as the dispatchers type it. */
typealias OneArgFunction = Function1<Any?, Any?>

/**
 * HomeViewModel under another name; both names denote one type, so values pass between them
 * without conversion.
 */
typealias ViewModel2 = HomeViewModel

/** The online title that the player shows (its route). */
typealias WatchState = MovieDetailsState

/** The home state, read by the player for the titles the home rows hold. */
typealias ShowDetails = HomeUiState

/** The notification-permission launcher (rememberLauncherForActivityResult). */
typealias PermissionLauncher = ActivityResultLauncher<String>

/** The task posted to the active web player (kind 0 plays, kind 1 pauses its video). */
typealias WebPlayerTask = PlaybackToggleTask

typealias FileNameParser = NameParser

/** A Continue Watching card: its saved media id, media type and image. */
val ContinueWatchingItem.path: String get() = key
/**
 * Each extension property reads the underlying property on every access and caches nothing, so it
 * always follows the current value.
 */
val ContinueWatchingItem.kind: MediaType get() = mediaType
val ContinueWatchingItem.name: String? get() = imageUrl

/** A catalog title: its media type, poster and watchlist flag. */
val DetailsItem.kind: MediaType get() = mediaType
val DetailsItem.posterPath: String? get() = posterUrl
val DetailsItem.inWatchlist: Boolean get() = isInWatchlist

/** The home rows, which the player searches for a title by id. */
val HomeUiState.seasons: List<PlaybackState> get() = rows

/** The titles of one home row. */
val PlaybackState.episodes: List<DetailsItem> get() = items

/** Where a title built from the player's route plays from: nowhere yet (metadata only). */
object ItemOrigin {
    @JvmField
    val DEFAULT: PlaybackSource = MetadataOnly.INSTANCE
}

/** Display metadata from a media file name. */
object NameParser {
    @JvmStatic
    fun parse(fileName: String): MediaMetadata = MediaFileNameParser.parseFileName(fileName)
}

val MediaMetadata.name: String get() = title

/** The URL the media plays from. */
val FallbackMediaInfo.source: String get() = url

/** The selected option's index. */
fun ActionCallbackHolder.getIndex(): Int = getIntValue()

/**
 * Writes through setIntValue and pairs with getIndex, which reads the same value.
 */
fun ActionCallbackHolder.setIndex(index: Int) = setIntValue(index)

object EmptySetValue {
    // Kotlin's emptySet returns a shared read-only set, so every reader gets the same empty
    // instance.
    @JvmField
    val INSTANCE: Set<Any?> = emptySet()
}

object PermissionHelper {
    @JvmStatic
    fun checkSelfPermission(context: android.content.Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

/**
 * These StringOps extensions ignore their receiver and only forward to Kotlin's text functions;
 * trim drops leading and trailing whitespace as Char.isWhitespace defines it.
 */
fun StringOps.trim(text: CharSequence): CharSequence = text.trim()

/**
 * True for empty text and for text made only of whitespace.
 */
fun StringOps.isBlank(text: CharSequence): Boolean = text.isBlank()

/**
 * Example: "a.b.c" with '.' gives "a"; without the delimiter, the whole string comes back.
 */
fun StringOps.substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

/**
 * Example: "a.b.c" with '.' gives "c", and "abc" gives missing.
 */
fun StringOps.substringAfterLast(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)

/**
 * A feed entry under the names the pasted-link player builds it by: the link is the original URL,
 * the source type the platform and the source title the author (channel).
 */
fun FeedItemEntity(
    id: String,
    link: String,
    sourceType: String,
    sourceTitle: String?,
    title: String?,
    thumbnailUrl: String?,
    type: String,
    formatsJson: String,
): FeedItemEntity = FeedItemEntity(
    id = id,
    originalUrl = link,
    platform = sourceType,
    title = title.orEmpty(),
    author = sourceTitle,
    thumbnailUrl = thumbnailUrl,
    mediaType = type,
    formatsJson = formatsJson,
)

/** The frame grab of API 27 and later: the nearest sync frame, scaled to fit within 480x270. */
object RetrieverCompat {
    // getScaledFrameAtTime takes microseconds and keeps the frame's aspect ratio. The closest-sync
    // option may return a frame before or after timeUs, and the call returns null when no frame
    // can be read.
    @JvmStatic
    fun getScaledFrame(retriever: MediaMetadataRetriever, timeUs: Long): Bitmap? =
        retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, 480, 270)
}

/** Runs [block] as a suspend call on [continuation]: COROUTINE_SUSPENDED, or its result. */
private fun runSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The inner call has one argument, so it reaches the suspend member and never this two-argument
 * extension.
 */
fun PirateDatabase.deleteProgress(mediaId: String, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { deleteProgress(mediaId) }

/**
 * Same pattern as deleteProgress: the result is COROUTINE_SUSPENDED while saving waits, and the
 * continuation later receives the outcome.
 */
fun PirateDatabase.saveProgress(progress: PlaybackProgress, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { saveProgress(progress) }

/** markAsWatched with a null year or overview left at its default (empty). */
fun PirateDatabase.markAsWatched(
    tmdbId: Int, mediaType: String, title: String, posterPath: String?, backdropPath: String?,
    releaseYear: String?, overview: String?, continuation: Continuation<*>,
): Any? = runSuspending(continuation) {
    // Example: a null releaseYear and an overview of "x" store "" and "x".
    markAsWatched(tmdbId, mediaType, title, posterPath, backdropPath, releaseYear ?: "", overview ?: "")
}

/**
 * Unlike markAsWatched, this takes a non-null year and overview and passes them through unchanged.
 */
fun PirateDatabase.toggleWatchlist(
    tmdbId: Int, mediaType: String, title: String, posterPath: String?, backdropPath: String?,
    releaseYear: String, overview: String, continuation: Continuation<*>,
): Any? = runSuspending(continuation) {
    toggleWatchlist(tmdbId, mediaType, title, posterPath, backdropPath, releaseYear, overview)
}
