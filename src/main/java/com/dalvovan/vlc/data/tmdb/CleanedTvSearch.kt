/*
 * Searches TV shows by the cleaned query unless it is blank or exactly equals the query or
 * candidate match; a failure yields an empty list.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

internal suspend fun cleanedTvSearch(repository: TmdbRepository, cleanedQuery: String, query: String, candidateMatch: String?): List<TvShowItem> {
    return if (cleanedQuery.isNotBlank() &&
        cleanedQuery != query &&
        cleanedQuery != candidateMatch
    ) {
        repository.searchTv(cleanedQuery).getOrNull() ?: emptyList()
    } else emptyList<TvShowItem>()
}
