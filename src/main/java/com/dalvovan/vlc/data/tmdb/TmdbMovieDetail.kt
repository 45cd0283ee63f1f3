/*
 * Gson fills one movie's detailed TMDb record, mapping snake_case JSON keys to these camelCase
 * properties.
 */
package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName as Json

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and keys missing from
 * the JSON keep these defaults; genres nest as TmdbGenre objects.
 */
data class TmdbMovieDetail(
    @Json("id") val id: Int = 0,
    @Json("title") val title: String = "",
    @Json("overview") val overview: String = "",
    @Json("tagline") val tagline: String? = null,
    @Json("poster_path") val posterPath: String? = null,
    @Json("backdrop_path") val backdropPath: String? = null,
    @Json("release_date") val releaseDate: String? = null,
    @Json("vote_average") val voteAverage: Double = 0.0,
    @Json("runtime") val runtimeMinutes: Int? = null,
    @Json("genres") val genres: List<TmdbGenre> = emptyList(),
    @Json("status") val status: String? = null,
)
