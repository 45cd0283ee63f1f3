package com.dalvovan.vlc.data.tmdb

import com.google.gson.annotations.SerializedName as f82

// Generic Response Wrapper
data class TmdbPagedResponse<T>(
        @f82("page") val page: Int = 1,
        @f82("results") val results: List<T> = emptyList(),
        @f82("total_pages") val totalPages: Int = 0,
        @f82("total_results") val totalResults: Int = 0
)
