/*
 * Searches TV shows with the raw query; a failed result becomes an empty list.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

// Helper functions for search flow
internal suspend fun directTvSearch(repository: TmdbRepository, query: String): List<TvShowItem> {
    val tmdbTvResults = repository.searchTv(query).getOrNull() ?: emptyList()
    return tmdbTvResults
}
