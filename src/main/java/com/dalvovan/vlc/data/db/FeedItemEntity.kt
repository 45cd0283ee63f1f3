package com.dalvovan.vlc.data.db

/**
 * Cached metadata for a URL that has been analyzed.
 */
data class FeedItemEntity(
    val id: String,
    val originalUrl: String,
    val platform: String,
    val title: String,
    val author: String? = null,          // uploader/channel
    val description: String? = null,
    val thumbnailUrl: String? = null,
    val durationSeconds: Long? = null,
    val viewCount: Long? = null,
    val publishedDate: String? = null,
    val isSaved: Boolean = false,
    val mediaType: String = "VIDEO",
    val formatsJson: String = "[]",
    val createdAt: Long = System.currentTimeMillis(),
    val lastAnalyzedAt: Long = System.currentTimeMillis()
)
