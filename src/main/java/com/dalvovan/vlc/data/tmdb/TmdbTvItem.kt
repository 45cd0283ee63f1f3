package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName

/**
 * A TV show in a list: shows carry a name and a first air date where movies carry a title and a
 * release date.
 */
data class TmdbTvItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String? = null,
    @SerializedName("vote_average") val voteAverage: Double = 0.0,
)
