/*
 * Searches movies by the candidate match when it is present and differs from the query ignoring
 * case; a failed search gives an empty list.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

internal suspend fun candidateMoviesSearch(repository: TmdbRepository, candidateMatch: String?, query: String): List<TvShowItem> {
    return if (candidateMatch != null &&
        !candidateMatch.equals(query, ignoreCase = true)
    ) {
        repository.searchMovies(candidateMatch).getOrNull() ?: emptyList()
    } else emptyList<TvShowItem>()
}
