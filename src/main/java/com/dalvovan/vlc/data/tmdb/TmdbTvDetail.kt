package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName

/**
 * A TV show's details page: its genres as full objects and how many seasons it has.
 */
data class TmdbTvDetail(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String? = null,
    @SerializedName("vote_average") val voteAverage: Double = 0.0,
    @SerializedName("number_of_seasons") val numberOfSeasons: Int = 1,
    @SerializedName("genres") val genres: List<TmdbGenre> = emptyList(),
)
