/*
 * Gson fills a shorter movie record, holding genres as plain Int ids rather than nested TmdbGenre
 * objects.
 */
package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName as Json

/**
 * Keys absent from the JSON keep defaults, such as 0.0 for voteAverage and an empty genreIds list.
 */
data class TmdbMovieItem(
    @Json("id") val id: Int = 0,
    @Json("title") val title: String = "",
    @Json("overview") val overview: String = "",
    @Json("poster_path") val posterPath: String? = null,
    @Json("backdrop_path") val backdropPath: String? = null,
    @Json("release_date") val releaseDate: String? = null,
    @Json("vote_average") val voteAverage: Double = 0.0,
    @Json("genre_ids") val genreIds: List<Int> = emptyList(),
)
