/*
 * Holds metadata extracted for one media URL and converts it into a feed item entity for a given
 * feed, or picks a format to download.
 */
package com.dalvovan.vlc.data.extractor

import com.dalvovan.vlc.data.db.ExtractedFormat
import com.dalvovan.vlc.data.db.FeedItemEntity
import java.util.UUID

/**
 * When no id is passed, a new random UUID is generated, so two extractions of the same URL get
 * different ids.
 */
data class ExtractedMediaInfo(
    val id: String = UUID.randomUUID().toString(),
    val originalUrl: String,
    val platform: MediaPlatform,
    val title: String,
    val author: String? = null,
    val description: String? = null,
    val thumbnailUrl: String? = null,
    val durationSeconds: Long? = null,
    val viewCount: Long? = null,
    val publishedDate: String? = null,
    val mediaType: String = "VIDEO",
    val formats: List<ExtractedFormat> = emptyList(),
) {
    fun toFeedItemEntity(feedId: String, isPinned: Boolean = false): FeedItemEntity {
        // Arguments are positional. The platform is stored by its enum name, and both timestamps
        // read the clock separately.
        return FeedItemEntity(
            id,
            originalUrl,
            platform.name,
            title,
            author,
            description,
            thumbnailUrl,
            durationSeconds,
            viewCount,
            publishedDate,
            isPinned,
            mediaType,
            feedId,
            System.currentTimeMillis(),
            System.currentTimeMillis(),
        )
    }

    /**
     * Prefers the first video format, else the last format. For example, two audio-only formats
     * give the second one, and an empty list gives null.
     */
    fun getPrimaryDownloadFormat(): ExtractedFormat? {
        return formats.firstOrNull { it.isVideo } ?: formats.lastOrNull()
    }
}
