/*
 * Searches movies with the raw query, turning a failed result into an empty list.
 */
package com.dalvovan.vlc.data.tmdb

import unnamed.TvShowItem

internal suspend fun directMoviesSearch(repository: TmdbRepository, query: String): List<TvShowItem> {
    val tmdbMovieResults = repository.searchMovies(query).getOrNull() ?: emptyList()
    return tmdbMovieResults
}
