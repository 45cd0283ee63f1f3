/*
 * Runs a layered title search for one raw query and returns movies and TV shows ranked by
 * relevance, plus an optional suggested query. It trims the query, derives a completion candidate
 * from cached catalog titles and a cleaned form without release tags or punctuation, then runs
 * seven searches concurrently and awaits them all. Results are merged per media type and
 * deduplicated by id. If both lists come back empty, it retries once with the query's longest
 * word.
 */
package com.dalvovan.vlc.data.tmdb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.MediaType
import unnamed.TvShowItem

@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.smartSearchCoroutine(
    repository: TmdbRepository,
    rawQuery: String
): Result<TmdbRepository.SmartSearchResult> {
    val query = rawQuery.trim()
    // A blank query succeeds with empty lists before the key check, so it never fails for a
    // missing key.
    if (query.isBlank()) return Result.success(TmdbRepository.SmartSearchResult(emptyList(), emptyList()))
    if (!repository.hasKey()) return Result.failure(NoApiKeyException())
    val trendingCatalogTitles = repository.db.getCachedCollection("trending_all")?.items
        ?.map { it.title }
        .orEmpty()
    val popularMovieTitles = repository.db.getCachedCollection("popular_movies_p1")?.items
        ?.map { it.title }
        .orEmpty()
    val popularTvTitles = repository.db.getCachedCollection("popular_tv_p1")?.items
        ?.map { it.title }
        .orEmpty()
    // The candidate may be null. It is matched against the union of static and cached titles,
    // deduplicated so repeated titles count once.
    val correctedCandidate = findCandidateCompletion(
        query,
        (getPopularCatalogTitles() + trendingCatalogTitles + popularMovieTitles + popularTvTitles).distinct()
    )

    // Example: "Dune.2021.1080p.BluRay" loses "1080p" and "BluRay", the dots become spaces, and
    // the result collapses to "Dune 2021".
    val cleaned = query
        .replace(Regex("(?i)\\b(1080p|720p|4k|2160p|hdr|uhd|bluray|remux|web-?dl|h264|hevc|x265|dvdrip)\\b"), "")
        .replace(Regex("[^a-zA-Z0-9\\s]"), " ")
        .replace(Regex("\\s+"), " ")
        .trim()

    // Run all search strategies in parallel
    val directMoviesDeferred   = async { directMoviesSearch(repository, query) }
    val directTvDeferred       = async { directTvSearch(repository, query) }
    val candidateMoviesDeferred = async { candidateMoviesSearch(repository, correctedCandidate, query) }
    val candidateTvDeferred    = async { candidateTvSearch(repository, correctedCandidate, query) }
    val cleanedMoviesDeferred  = async { cleanedMoviesSearch(repository, cleaned, query, correctedCandidate) }
    val cleanedTvDeferred      = async { cleanedTvSearch(repository, cleaned, query, correctedCandidate) }
    val multiDeferred          = async { multiSearch(repository, query) }

    // An exception thrown inside any strategy surfaces at its await.
    val directMovies    = directMoviesDeferred.await()
    val directTv        = directTvDeferred.await()
    val candidateMovies = candidateMoviesDeferred.await()
    val candidateTv     = candidateTvDeferred.await()
    val cleanedMovies   = cleanedMoviesDeferred.await()
    val cleanedTv       = cleanedTvDeferred.await()
    val multiRaw        = multiDeferred.await()

    val multiMovies = multiRaw.filter { it.mediaType == MediaType.MOVIE }
    val multiTv     = multiRaw.filter { it.mediaType == MediaType.TV_SHOW }

    // distinctBy keeps the first occurrence, so candidate results win over direct, cleaned and
    // multi results that share an id.
    val mergedMovies = (candidateMovies + directMovies + cleanedMovies + multiMovies).distinctBy { it.id }
    val mergedTv     = (candidateTv + directTv + cleanedTv + multiTv).distinctBy { it.id }

    // Fallback when nothing matched: search once more with the longest word (3+ chars) of the query
    var finalMovies = mergedMovies
    var finalTv     = mergedTv
    var matchedTerm: String? = null

    if (finalMovies.isEmpty() && finalTv.isEmpty()) {
        val longestWord = query.split(Regex("\\s+"))
            .filter { it.length >= 3 }
            .maxByOrNull { it.length }
        // Example: "the matrix reloaded" retries with "reloaded". A single-word query equal to its
        // longest word is skipped because it would repeat the direct search.
        if (longestWord != null && longestWord != query) {
            // Failed retries become empty lists rather than failures.
            finalMovies = repository.searchMovies(longestWord).getOrNull().orEmpty()
            finalTv     = repository.searchTv(longestWord).getOrNull().orEmpty()
            matchedTerm = longestWord
        }
    }

    val sortedMovies = finalMovies.sortedWith(RelevanceComparator1<TvShowItem>(query, correctedCandidate))
    val sortedTv = finalTv.sortedWith(RelevanceComparator2<TvShowItem>(query, correctedCandidate))

    // Priority: a candidate differing from the query ignoring case, then the retry word, then a
    // non-blank cleaned query that differs from the raw one.
    val correctionQuery = if (correctedCandidate != null && !correctedCandidate.equals(query, ignoreCase = true)) {
        correctedCandidate
    } else {
        matchedTerm ?: cleaned.takeIf { it.isNotBlank() && it != query }
    }

    return Result.success(
        TmdbRepository.SmartSearchResult(
            movies = sortedMovies,
            tvShows = sortedTv,
            correctionQuery = correctionQuery
        )
    )
}
