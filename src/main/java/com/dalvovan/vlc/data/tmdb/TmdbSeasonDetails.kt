/*
 * Holds one season returned by getSeasonDetails; @SerializedName maps the snake_case JSON keys
 * onto these fields, each of which has a default.
 */
package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName

data class TmdbSeasonDetails(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("season_number")
    val seasonNumber: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("overview")
    val overview: String = "",
    @SerializedName("episodes")
    val episodes: List<TmdbEpisodeItem> = emptyList(),
)
