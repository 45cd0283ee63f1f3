package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName

/**
 * One episode of a season. stillPath is a TMDB image path; TmdbClient.stillUrl makes it a URL.
 */
data class TmdbEpisodeItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("episode_number") val episodeNumber: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("still_path") val stillPath: String? = null,
)
