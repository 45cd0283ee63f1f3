/*
 * Searches movies by the cleaned query unless it is blank or exactly equals the query or candidate
 * match; a failure yields an empty list.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

internal suspend fun cleanedMoviesSearch(repository: TmdbRepository, cleanedQuery: String, query: String, candidateMatch: String?): List<TvShowItem> {
    return if (cleanedQuery.isNotBlank() &&
        cleanedQuery != query &&
        cleanedQuery != candidateMatch
    ) {
        repository.searchMovies(cleanedQuery).getOrNull() ?: emptyList()
    } else emptyList<TvShowItem>()
}
