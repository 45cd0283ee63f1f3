/*
 * Gson maps each TMDb genre's JSON id and name into this pair.
 */
package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName as Json

data class TmdbGenre(@Json("id") val id: Int = 0, @Json("name") val name: String = "")
