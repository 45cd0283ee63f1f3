package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName as Json

/**
 * A TMDb item that may be either a movie or a TV show.
 * [mediaType] is "movie" for movies and "tv" for TV shows.
 */
data class TmdbMultiItem(
    @Json("id") val id: Int = 0,
    @Json("media_type") val mediaType: String = "",
    @Json("title") val title: String? = null,
    @Json("release_date") val releaseDate: String? = null,
    @Json("name") val name: String? = null,
    @Json("first_air_date") val firstAirDate: String? = null,
    @Json("overview") val overview: String = "",
    @Json("poster_path") val posterPath: String? = null,
    @Json("backdrop_path") val backdropPath: String? = null,
    @Json("vote_average") val voteAverage: Double = 0.0,
) {
    /**
     * Movies carry title and shows carry name; falls back to "" when both are absent.
     */
    val displayTitle: String get() = title ?: name ?: ""
    /**
     * Same pairing for dates: release date first, then first air date, else "".
     */
    val displayDate: String get() = releaseDate ?: firstAirDate ?: ""
    /**
     * Both checks are exact and case-sensitive, so any other value is neither movie nor TV.
     */
    val isMovie: Boolean get() = mediaType == "movie"
    val isTv: Boolean get() = mediaType == "tv"
}
