/*
 * Gives Java-written coroutine state machines plain entry points into Kotlin-only features: type
 * aliases, the suspension marker, Result checks and small collection helpers. It also wraps
 * repository and database suspend functions in continuation-passing form. Each wrapper starts the
 * suspend call on the caller's continuation without interception. It returns either
 * COROUTINE_SUSPENDED, with the continuation resumed later, or the finished raw Result contents at
 * once. The file-wide suppressions let it reach the stdlib's internal Result members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.tmdb.TmdbRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The Kotlin-stdlib names the hand-written coroutine state machines (CarouselLoader,
 * TitleListLoader...) call, and the JVM-level forms of the repository calls they make: a suspend
 * call with an explicit continuation that returns COROUTINE_SUSPENDED or the result as the JVM
 * holds it (the value, or a Result.Failure).
 */

/** A continuation or coroutine scope of any type, as the state machines hold them. */
typealias CoroutineContinuation = Continuation<*>

/**
 * Function2 with Any? in every position, so Java callers need no generic types.
 */
typealias TwoArgFunction = Function2<Any?, Any?, Any?>

/** A resumed coroutine's result as the state machines unbox it (its value field). */
typealias ResultBox = Result<Any?>

typealias UiState = HomeUiState
typealias HomeSection = PlaybackState
typealias TitleSummary = DetailsItem

object SuspendMarker {
    /**
     * Reads the stdlib marker on each access; it is one shared object, so callers compare against
     * it by identity.
     */
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CoroutineErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object ResultChecks {
    /**
     * Throws the held exception when the Result is a failure and returns Unit otherwise.
     */
    fun throwOnFailure(result: Any?) = (result as Result<Any?>).throwOnFailure()
}

object CoroutineUtils {
    /**
     * The same check as ResultChecks.throwOnFailure under a second holder name.
     */
    fun throwOnFailure(result: Any?) = (result as Result<Any?>).throwOnFailure()
}

object NoItems {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object CollectionSizes {
    /**
     * Only a Collection reports its size; any other Iterable gives the default, for example 10,
     * without being walked.
     */
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object ListOps {
    /**
     * toSet drops duplicates and keeps first-seen order; plus returns a new list with first's
     * items before second's.
     */
    fun toSet(items: Iterable<Any?>): Set<Any?> = items.toSet()
    fun plus(first: Iterable<Any?>, second: Iterable<Any?>): List<Any?> = first + second
}

/**
 * truncate returns text shorter than length whole and throws IllegalArgumentException for a
 * negative length.
 */
object StringOps {
    /** The first [length] characters. */
    fun truncate(length: Int, text: String): String = text.take(length)
}

/** Runs [block] as a suspend call on [continuation]: COROUTINE_SUSPENDED, or its JVM-level result. */
private fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> Result<T>): Any? =
    (suspend { block().value }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * If the repository call suspends, COROUTINE_SUSPENDED is returned now and the continuation later
 * receives the unboxed result.
 */
fun TmdbRepository.getPopularMovies_0E7RQCE(page: Int, forceRefresh: Boolean, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getPopularMovies(page, forceRefresh) }

fun TmdbRepository.getPopularTv_0E7RQCE(page: Int, forceRefresh: Boolean, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getPopularTv(page, forceRefresh) }

fun TmdbRepository.getTrending_0E7RQCE(page: Int, forceRefresh: Boolean, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getTrending(page, forceRefresh) }

/** The default-argument forms: bit 1 of [defaults] takes page 1, bit 2 no forced refresh. */
fun TmdbRepository.Companion.`getTrending_0E7RQCE$default`(repository: TmdbRepository, page: Int, forceRefresh: Boolean, continuation: Continuation<*>, defaults: Int, marker: Any?): Any? =
    repository.getTrending_0E7RQCE(if (defaults and 1 != 0) 1 else page, if (defaults and 2 != 0) false else forceRefresh, continuation)

/**
 * With defaults 3 this asks for page 1 without refresh; with 1, for page 1 and the given refresh
 * flag; with 0, for both given values.
 */
fun TmdbRepository.Companion.`getPopularMovies_0E7RQCE$default`(repository: TmdbRepository, page: Int, forceRefresh: Boolean, continuation: Continuation<*>, defaults: Int, marker: Any?): Any? =
    repository.getPopularMovies_0E7RQCE(if (defaults and 1 != 0) 1 else page, if (defaults and 2 != 0) false else forceRefresh, continuation)

fun TmdbRepository.Companion.`getPopularTv_0E7RQCE$default`(repository: TmdbRepository, page: Int, forceRefresh: Boolean, continuation: Continuation<*>, defaults: Int, marker: Any?): Any? =
    repository.getPopularTv_0E7RQCE(if (defaults and 1 != 0) 1 else page, if (defaults and 2 != 0) false else forceRefresh, continuation)

/**
 * toggleWatchlist's default-argument form: bits 2 to 6 of [defaults] leave the title, the images,
 * the year and the overview at their defaults.
 */
fun PirateDatabase.Companion.`toggleWatchlist$default`(
    database: PirateDatabase, tmdbId: Int, mediaType: String, title: String?, posterPath: String?, backdropPath: String?,
    releaseYear: String?, overview: String?, continuation: Continuation<*>, defaults: Int, marker: Any?,
): Any? = (suspend {
    // tmdbId and mediaType are always passed as given. A null title, release year or overview
    // becomes an empty string even without its bit, while null images stay null. Defaults 12 sends
    // an empty title and a null poster.
    database.toggleWatchlist(
        tmdbId, mediaType,
        if (defaults and 4 != 0) "" else title ?: "",
        if (defaults and 8 != 0) null else posterPath,
        if (defaults and 16 != 0) null else backdropPath,
        if (defaults and 32 != 0) "" else releaseYear ?: "",
        if (defaults and 64 != 0) "" else overview ?: "",
    )
}).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
