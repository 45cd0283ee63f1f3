/*
 * Watchlist record for a title; only tmdbId and mediaType are required, and addedAt defaults to
 * creation time.
 */
package com.dalvovan.vlc.data.db

data class WatchlistEntry(
    val tmdbId: Int,
    val mediaType: String,
    val title: String = "",
    val posterPath: String? = null,
    val backdropPath: String? = null,
    val releaseYear: String = "",
    val overview: String = "",
    val addedAt: Long = System.currentTimeMillis(),
    val isWatched: Boolean = false,
)
