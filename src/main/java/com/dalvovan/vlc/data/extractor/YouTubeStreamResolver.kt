package com.dalvovan.vlc.data.extractor

import com.dalvovan.vlc.data.db.ExtractedFormat

/**
 * Turns a YouTube video into direct stream formats for the download worker.
 */
object YouTubeStreamResolver {
    /**
     * The direct formats of [videoId] (linked as [watchUrl]), best first. CobaltResolver does not
     * compile yet, so nothing resolves here: the list is empty and the worker keeps the watch URL
     * and fails the task with its own message.
     */
    suspend fun resolveFormats(videoId: String, watchUrl: String): List<ExtractedFormat> = emptyList()
}
