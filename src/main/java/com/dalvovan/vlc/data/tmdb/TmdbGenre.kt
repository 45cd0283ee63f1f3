package com.dalvovan.vlc.data.tmdb

import unnamed.Json

/**
 * Defaults let a genre missing id or name still parse, as 0 and "".
 */
data class TmdbGenre(@Json("id") val id: Int = 0, @Json("name") val name: String = "")
