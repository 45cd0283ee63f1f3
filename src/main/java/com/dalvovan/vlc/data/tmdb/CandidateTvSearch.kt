/*
 * Searches TV shows by the candidate match when it is present and differs from the query ignoring
 * case; a failure returns empty.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

internal suspend fun candidateTvSearch(repository: TmdbRepository, candidateMatch: String?, query: String): List<TvShowItem> {
    return if (candidateMatch != null &&
        !candidateMatch.equals(query, ignoreCase = true)
    ) {
        repository.searchTv(candidateMatch).getOrNull() ?: emptyList()
    } else emptyList<TvShowItem>()
}
