/*
 * Runs a multi search on the raw query; a failure yields an empty list.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

internal suspend fun multiSearch(repository: TmdbRepository, query: String): List<TvShowItem> {
    val multiResults = repository.searchMulti(query).getOrNull() ?: emptyList()
    return multiResults
}
