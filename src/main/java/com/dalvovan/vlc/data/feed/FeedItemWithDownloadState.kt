package com.dalvovan.vlc.data.feed

import com.dalvovan.vlc.data.db.ExtractedFormat
import com.dalvovan.vlc.data.db.FeedItemEntity

/**
 * A feed item together with its download state.
 */
data class FeedItemWithDownloadState(
    val item: FeedItemEntity,
    val parsedFormats: List<ExtractedFormat>,
    val downloadStatus: FeedDownloadStatus = FeedDownloadStatus.NONE,
    val downloadProgress: Float = 0f,
    val associatedTaskId: String? = null,
)
