package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName

/**
 * The cast of a movie or show, in billing order.
 */
data class TmdbCredits(@SerializedName("cast") val cast: List<TmdbCastMember> = emptyList())

data class TmdbCastMember(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("character") val character: String = "",
    @SerializedName("profile_path") val profilePath: String? = null,
)
