/*
 * Fetches movie and show lists from TMDB through TmdbClient.api, maps each reply into poster items
 * and returns every catalog call as a Result. List calls go through cachedList, which reads the
 * database cache first and calls request only on a miss, a stale entry or a forced refresh;
 * search, detail and credit calls go to request directly. request checks the key, runs the call
 * with it and turns any thrown exception other than cancellation into a CatalogException. The rest
 * of the file holds mappers and matching helpers: a relevance score, a completion finder over a
 * fixed title list, and an edit-distance fuzzy match.
 */
package com.dalvovan.vlc.data.tmdb

import android.util.Log
import com.dalvovan.vlc.data.db.PirateDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException
import java.io.IOException
import unnamed.MetadataOnly.INSTANCE as DefaultItemStatus
import unnamed.DetailsItem
import unnamed.ErrorState
import unnamed.MediaType
import unnamed.TvShowItem

private const val TAG = "TmdbRepository"

/**
 * The TMDB catalog: rows, search, details, credits and recommendations. Lists are saved in the
 * catalog_cache table of [db]; a fresh cached list is served without a request, and any cached
 * list stands in when a request fails (offline). Every call fails with a CatalogException holding
 * ErrorState.MissingApiKey while the key is the shipped placeholder. A run sets a key with the
 * setting pirate.tmdb.key, which wins over the one given here.
 */
class TmdbRepository(internal val db: PirateDatabase, private val apiKey: String) {

    /**
     * Holds movies and shows in separate lists; correctionQuery stays null unless whoever builds
     * the result sets it.
     */
    data class SmartSearchResult(
        val movies: List<TvShowItem>,
        val tvShows: List<TvShowItem>,
        val correctionQuery: String? = null,
    )

    /**
     * Read on every access, so setting the property at run time takes effect on the next call; a
     * property set to blank still wins over apiKey, and hasKey then reports no key.
     */
    private val key: String get() = System.getProperty("pirate.tmdb.key") ?: apiKey

    /**
     * True only for a non-blank key that differs from PLACEHOLDER_KEY.
     */
    fun hasKey(): Boolean = key.isNotBlank() && key != PLACEHOLDER_KEY

    /**
     * Page 1 uses the key trending_all, which getCachedTrending reads; other pages get a suffix,
     * so page 3 is cached as trending_all_p3.
     */
    suspend fun getTrending(page: Int = 1, forceRefresh: Boolean = false): Result<List<TvShowItem>> =
        cachedList(if (page == 1) "trending_all" else "trending_all_p$page", forceRefresh) { key ->
            TmdbClient.api.trending(key, page).results.filter { it.isMovie || it.isTv }.map { it.toPosterItem() }
        }

    /**
     * Page 1 is cached as popular_movies_p1, the key that getCachedPopularMovies reads.
     */
    suspend fun getPopularMovies(page: Int = 1, forceRefresh: Boolean = false): Result<List<TvShowItem>> =
        cachedList("popular_movies_p$page", forceRefresh) { key ->
            TmdbClient.api.popularMovies(key, page).results.map { it.toPosterItem() }
        }

    suspend fun getPopularTv(page: Int = 1, forceRefresh: Boolean = false): Result<List<TvShowItem>> =
        cachedList("popular_tv_p$page", forceRefresh) { key ->
            TmdbClient.api.popularTv(key, page).results.map { it.toPosterItem() }
        }

    /**
     * Ignores fetchedAt and the key check, so it can return a stale list at once.
     */
    suspend fun getCachedTrending(): List<TvShowItem>? = db.getCachedCollection("trending_all")?.items

    suspend fun getCachedPopularMovies(): List<TvShowItem>? = db.getCachedCollection("popular_movies_p1")?.items

    suspend fun getCachedPopularTv(): List<TvShowItem>? = db.getCachedCollection("popular_tv_p1")?.items

    /**
     * Search results are never cached; each search goes through request.
     */
    suspend fun searchMovies(query: String): Result<List<TvShowItem>> =
        request { key -> TmdbClient.api.searchMovies(key, query).results.map { it.toPosterItem() } }

    suspend fun searchTv(query: String): Result<List<TvShowItem>> =
        request { key -> TmdbClient.api.searchTv(key, query).results.map { it.toPosterItem() } }

    /** People are dropped; only movies and shows become items. */
    suspend fun searchMulti(query: String): Result<List<TvShowItem>> =
        request { key -> TmdbClient.api.searchMulti(key, query).results.filter { it.isMovie || it.isTv }.map { it.toPosterItem() } }

    /**
     * Runs smartSearchCoroutine inside coroutineScope, so any coroutine it starts must finish
     * before this returns, and a failure in one cancels the others.
     */
    suspend fun smartSearch(query: String): Result<SmartSearchResult> =
        coroutineScope { smartSearchCoroutine(this@TmdbRepository, query) }

    suspend fun getMovieDetails(id: Int): Result<TmdbMovieDetail> = request { key -> TmdbClient.api.movieDetails(id, key) }

    suspend fun getTvDetails(id: Int): Result<TmdbTvDetail> = request { key -> TmdbClient.api.tvDetails(id, key) }

    suspend fun getSeasonDetails(tvId: Int, seasonNumber: Int): Result<TmdbSeasonDetails> =
        request { key -> TmdbClient.api.seasonDetails(tvId, seasonNumber, key) }

    /**
     * MOVIE maps to the path segment movie; every other type is sent as tv. Only the cast list is
     * returned.
     */
    suspend fun getCredits(id: Int, mediaType: MediaType): Result<List<TmdbCastMember>> =
        request { key -> TmdbClient.api.credits(if (mediaType == MediaType.MOVIE) "movie" else "tv", id, key).cast }

    /**
     * Cached per title id with forceRefresh fixed at false, so a list younger than CACHE_TTL_MS is
     * reused.
     */
    suspend fun getMovieRecommendations(id: Int): Result<List<TvShowItem>> =
        cachedList("recommendations_movie_$id", false) { key ->
            TmdbClient.api.movieRecommendations(id, key).results.map { it.toPosterItem() }
        }

    suspend fun getTvRecommendations(id: Int): Result<List<TvShowItem>> =
        cachedList("recommendations_tv_$id", false) { key ->
            TmdbClient.api.tvRecommendations(id, key).results.map { it.toPosterItem() }
        }

    private suspend fun cachedList(
        cacheKey: String,
        forceRefresh: Boolean,
        fetch: suspend (String) -> List<TvShowItem>,
    ): Result<List<TvShowItem>> {
        // Read before the request so the same entry can still serve as the fallback if the request
        // fails.
        val cached = db.getCachedCollection(cacheKey)
        // An entry fetched 5 hours ago is 18,000,000 ms old, under the 21,600,000 ms limit, so it
        // is returned; at 6 hours it is fetched again. forceRefresh skips only this check, not the
        // fallback below.
        if (!forceRefresh && cached != null && System.currentTimeMillis() - cached.fetchedAt < CACHE_TTL_MS) {
            return Result.success(cached.items)
        }
        // Only a successful list is written back; a failure leaves the old entry untouched.
        val fetched = request(fetch).onSuccess { db.saveCachedCollection(cacheKey, it) }
        // Only a failed request falls back to the cache; a missing key never does.
        return if (fetched.isFailure && cached != null && hasKey()) Result.success(cached.items) else fetched
    }

    private suspend fun <T> request(call: suspend (String) -> T): Result<T> {
        // The key check comes first, so no network call is made without a usable key.
        if (!hasKey()) return Result.failure(NoApiKeyException().toCatalogException())
        return try {
            Result.success(call(key))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "TMDB request failed: ${e.message}")
            Result.failure(e.toCatalogException())
        }
    }

    companion object {
        const val PLACEHOLDER_KEY = "YOUR_TMDB_API_KEY"
        /**
         * 6 h × 60 min × 60 s × 1000 ms = 21,600,000 ms; the L suffix makes the product a Long.
         */
        const val CACHE_TTL_MS = 6 * 60 * 60 * 1000L
    }
}

/**
 * Searched in list order by findCandidateCompletion when passed to it, so an earlier title wins
 * when several match the same query.
 */
private val popularCatalogTitles = listOf(
    "Avengers",
    "Avengers: Endgame",
    "Avengers: Infinity War",
    "Spider-Man",
    "Spider-Man: No Way Home",
    "Spider-Man: Across the Spider-Verse",
    "Interstellar",
    "Inception",
    "Oppenheimer",
    "The Dark Knight",
    "The Dark Knight Rises",
    "Batman",
    "The Batman",
    "Breaking Bad",
    "Better Call Saul",
    "Stranger Things",
    "Game of Thrones",
    "House of the Dragon",
    "Dune",
    "Dune: Part Two",
    "Star Wars",
    "The Matrix",
    "Titanic",
    "Harry Potter",
    "Gladiator",
    "Shrek",
    "Fast & Furious",
    "Deadpool",
    "Deadpool & Wolverine",
    "Wolverine",
    "Avatar",
    "Avatar: The Way of Water",
    "Jurassic Park",
    "Jurassic World",
    "Lord of the Rings",
    "The Hobbit",
    "Fight Club",
    "Pulp Fiction",
    "Forrest Gump",
    "The Godfather",
    "The Shawshank Redemption",
    "The Boys",
    "The Last of Us",
    "Succession",
    "Squid Game",
    "Arcane",
    "Peaky Blinders",
    "Money Heist",
    "Sherlock",
    "Prison Break",
    "Dexter",
    "Fargo",
    "True Detective",
    "Chernobyl",
    "Rick and Morty",
    "Westworld",
    "Severance",
    "Ted Lasso",
    "Yellowstone",
    "Shogun",
    "Fallout",
    "Invincible",
    "Wednesday",
    "Euphoria",
    "The Witcher",
    "The Mandalorian",
    "Loki",
    "Black Mirror",
    "Suits",
    "Friends",
    "The Office",
    "Mindhunter",
    "Narcos",
    "Vikings",
    "The Crown",
    "Daredevil",
    "The Punisher",
    "John Wick",
    "Top Gun: Maverick",
    "Mission: Impossible",
    "Iron Man",
    "Captain America",
    "Thor",
    "Guardians of the Galaxy",
    "Doctor Strange",
    "Black Panther",
    "Ant-Man",
    "Barbie",
    "Poor Things",
    "The Wolf of Wall Street",
    "Django Unchained",
    "Inglourious Basterds",
    "Kill Bill",
    "Goodfellas",
    "Scarface",
    "The Silence of the Lambs",
    "Se7en",
    "Zodiac",
    "Parasite",
    "Whiplash",
    "La La Land",
    "Blade Runner 2049",
    "Mad Max: Fury Road",
    "Arrival",
    "Tenet",
    "The Prestige",
    "Memento",
    "Alien",
    "Terminator",
    "Predator",
    "Transformers",
    "Pirates of the Caribbean",
    "Indiana Jones",
    "The Twilight Saga",
    "The Hunger Games",
    "Back to the Future",
    "Toy Story",
    "The Lion King",
    "Finding Nemo",
    "Up",
    "WALL-E",
    "Coco",
    "Inside Out",
    "Kung Fu Panda",
    "How to Train Your Dragon",
    "Despicable Me",
    "Minions",
    "Frozen",
    "Moana",
    "Zootopia",
    "The Truman Show",
    "Saving Private Ryan",
    "Schindler's List",
    "Braveheart",
    "The Departed",
    "The Green Mile",
    "Catch Me If You Can",
    "Joker",
    "Logan",
    "The Social Network",
    "Knives Out",
    "Glass Onion",
    "Everything Everywhere All at Once",
    "A Quiet Place",
)

/**
 * A CatalogException keeps its own error. Here every HTTP code other than 401 and 429 becomes
 * ServerError, whereas toCatalogException gives UnknownError for codes outside 500..599.
 */
internal fun toCatalogError(e: Throwable): ErrorState {
    return when (e) {
        is CatalogException -> e.error
        is NoApiKeyException -> ErrorState.MissingApiKey
        is HttpException -> when (e.code()) {
            401 -> ErrorState.Unauthorized
            429 -> ErrorState.RateLimited
            else -> ErrorState.ServerError
        }
        is IOException -> ErrorState.NetworkError
        else -> ErrorState.UnknownError(e.message ?: "Unknown error")
    }
}

/**
 * Blank titles become Untitled; rating is voteAverage formatted to one decimal in the default
 * locale, so 7.456 becomes 7.5.
 */
internal fun TmdbMovieItem.toPosterItem(): DetailsItem {
    return DetailsItem(
        id = id,
        title = title.ifBlank { "Untitled" },
        year = TmdbClient.releaseYear(releaseDate),
        posterUrl = TmdbClient.posterUrl(posterPath),
        backdropUrl = TmdbClient.backdropUrl(backdropPath),
        mediaType = MediaType.MOVIE,
        false,
        DefaultItemStatus,
        overview = overview,
        rating = "%.1f".format(voteAverage),
    )
}

/** A title's details as a poster item of the given media type. */
internal fun TmdbMovieDetail.toDetailsItem(mediaType: MediaType): DetailsItem {
    // Unlike the list mappers, this one takes the media type from the caller.
    return DetailsItem(
        id = id,
        title = title.ifBlank { "Untitled" },
        year = TmdbClient.releaseYear(releaseDate),
        posterUrl = TmdbClient.posterUrl(posterPath),
        backdropUrl = TmdbClient.backdropUrl(backdropPath),
        mediaType = mediaType,
        false,
        DefaultItemStatus,
        overview = overview,
        rating = "%.1f".format(voteAverage),
    )
}

/**
 * Shows use name and firstAirDate where movies use title and releaseDate.
 */
internal fun TmdbTvItem.toPosterItem(): DetailsItem {
    return DetailsItem(
        id = id,
        title = name.ifBlank { "Untitled" },
        year = TmdbClient.releaseYear(firstAirDate),
        posterUrl = TmdbClient.posterUrl(posterPath),
        backdropUrl = TmdbClient.backdropUrl(backdropPath),
        mediaType = MediaType.TV_SHOW,
        false,
        DefaultItemStatus,
        overview = overview,
        rating = "%.1f".format(voteAverage),
    )
}

internal fun getPopularCatalogTitles(): List<String> = popularCatalogTitles

/**
 * Adds tiers of points. For example, the title "Blue Harbor", the query "har", no candidate,
 * rating "7.5" and only a poster score 70 (word prefix) + 35 (substring) + 22.5 (rating) + 5
 * (poster) = 132.5.
 */
internal fun calculateRelevanceScore(item: DetailsItem, query: String, candidate: String?): Double {
    val title = item.title.lowercase().trim()
    val q = query.lowercase().trim()
    val c = candidate?.lowercase()?.trim()

    var score = 0.0
    // These four tiers exclude each other, so at most one adds: exact query 150, exact candidate
    // 130, query prefix 100, candidate prefix 85.
    if (title == q) {
        score += 150.0
    } else if (c != null && title == c) {
        score += 130.0
    } else if (title.startsWith(q)) {
        score += 100.0
    } else if (c != null && title.startsWith(c)) {
        score += 85.0
    }

    // Splits on anything outside a-z and 0-9, so accented and non-Latin letters also break words,
    // and a query that contains a space never matches a single token.
    val tokens = title.split(Regex("[^a-z0-9]+")).filter { it.isNotBlank() }
    if (tokens.any { it.startsWith(q) }) {
        score += 70.0
    } else if (c != null && tokens.any { it.startsWith(c) }) {
        score += 55.0
    }

    // Adds on top of the tiers above, so an exact match on a one-word title collects 150 + 70 +
    // 35.
    if (title.contains(q)) {
        score += 35.0
    }

    // Rating acts as a tie-breaker.
    score += (item.rating.toDoubleOrNull() ?: 0.0) * 3.0

    // Boost items that have artwork.
    if (!item.posterUrl.isNullOrBlank()) score += 5.0
    if (!item.backdropUrl.isNullOrBlank()) score += 5.0

    return score
}

internal fun findCandidateCompletion(query: String, titles: List<String>): String? {
    val q = query.lowercase().trim()
    // Queries shorter than two characters after trimming get no completion.
    if (q.length < 2) return null

    // Stages run from strictest to loosest, and each returns the first title in list order:
    // whole-title prefix, word prefix, every query word as a word prefix, substring, then fuzzy.
    val prefixMatch = titles.firstOrNull { it.lowercase().startsWith(q) }
    if (prefixMatch != null) return prefixMatch

    val tokenPrefixMatch = titles.firstOrNull { title ->
        title.lowercase()
            .split(Regex("[^a-z0-9]+"))
            .any { token -> token.startsWith(q) }
    }
    if (tokenPrefixMatch != null) return tokenPrefixMatch

    // With the query "blu har", the title "Blue Harbor" matches because blu and har each start one
    // of its words.
    val words = q.split(Regex("\\s+")).filter { it.isNotBlank() }
    if (words.size > 1) {
        val multiWord = titles.firstOrNull { title ->
            val titleTokens = title.lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotBlank() }
            words.all { word ->
                titleTokens.any { token -> token.startsWith(word) }
            }
        }
        if (multiWord != null) return multiWord
    }

    val containsMatch = titles.firstOrNull { it.lowercase().contains(q) }
    if (containsMatch != null) return containsMatch

    // Fuzzy matching runs only after every other stage fails and only for queries of four or more
    // characters.
    return if (q.length >= 4) findClosestFuzzyMatch(q, titles) else null
}

/**
 * Compares the query with each whole title, not with its words, so it catches a typo in a full
 * title but not in part of one.
 */
internal fun findClosestFuzzyMatch(query: String, titles: List<String>): String? {
    val q = query.lowercase().trim()
    var bestMatch: String? = null
    var minDistance = Int.MAX_VALUE
    
    for (title in titles) {
        val t = title.lowercase().trim()
        val distance = levenshtein(q, t)
        // Allows 3 edits for queries over five characters and 2 otherwise, so a distance of 3
        // passes for a 6-character query but fails for a 5-character one.
        val threshold = if (q.length > 5) 3 else 2
        // The strict < keeps the earliest title among equal distances.
        if (distance <= threshold && distance < minDistance) {
            minDistance = distance
            bestMatch = title
        }
    }
    
    return bestMatch
}

/**
 * Computes unit-cost edit distance by dynamic programming: dp[i][j] is the distance between the
 * first i chars of lhs and the first j of rhs, using (m+1)×(n+1) ints; kitten against sitting
 * gives 3.
 */
internal fun levenshtein(lhs: String, rhs: String): Int {
    val dp = Array(lhs.length + 1) { IntArray(rhs.length + 1) }
    // Row and column zero give the cost of building a prefix from nothing, so an empty lhs yields
    // rhs.length.
    for (i in 0..lhs.length) dp[i][0] = i
    for (j in 0..rhs.length) dp[0][j] = j

    for (i in 1..lhs.length) {
        for (j in 1..rhs.length) {
            val cost = if (lhs[i - 1] == rhs[j - 1]) 0 else 1
            dp[i][j] = minOf(
                dp[i - 1][j] + 1,
                dp[i][j - 1] + 1,
                dp[i - 1][j - 1] + cost
            )
        }
    }
    return dp[lhs.length][rhs.length]
}

/**
 * Wraps the exception with itself as the cause; an existing CatalogException is returned as is, so
 * wrapping twice changes nothing. Non-5xx codes other than 401 and 429 fall back to the message or
 * text such as "HTTP 404".
 */
internal fun Exception.toCatalogException(): CatalogException {
    return when (this) {
        is CatalogException -> this
        is HttpException -> when (code()) {
            401 -> CatalogException(ErrorState.Unauthorized, this)
            429 -> CatalogException(ErrorState.RateLimited, this)
            in 500..599 -> CatalogException(ErrorState.ServerError, this)
            else -> CatalogException(ErrorState.UnknownError(message ?: "HTTP ${code()}"), this)
        }
        is IOException -> CatalogException(ErrorState.NetworkError, this)
        is NoApiKeyException -> CatalogException(ErrorState.MissingApiKey, this)
        else -> CatalogException(ErrorState.UnknownError(message ?: "Unknown error"), this)
    }
}

/**
 * Chooses MOVIE by isMovie alone, so any other kind becomes TV_SHOW; searchMulti and getTrending
 * filter on isMovie or isTv first.
 */
internal fun TmdbMultiItem.toPosterItem(): DetailsItem {
    val title = displayTitle.ifBlank { "Untitled" }
    return DetailsItem(
        id = id,
        title = title,
        year = TmdbClient.releaseYear(displayDate),
        posterUrl = TmdbClient.posterUrl(posterPath),
        backdropUrl = TmdbClient.backdropUrl(backdropPath),
        mediaType = if (isMovie) MediaType.MOVIE else MediaType.TV_SHOW,
        false,
        DefaultItemStatus,
        overview = overview,
        rating = "%.1f".format(voteAverage)
    )
}
