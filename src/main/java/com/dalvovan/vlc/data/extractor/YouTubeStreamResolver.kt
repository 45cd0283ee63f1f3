package com.dalvovan.vlc.data.extractor

import com.dalvovan.vlc.data.db.ExtractedFormat

/**
 * Turns a YouTube video into direct stream formats for the download worker.
 */
object YouTubeStreamResolver {
    /**
     * The direct formats of [videoId] (linked as [watchUrl]), best first, as the Cobalt instances
     * resolve them. An empty list means none did: the worker then keeps the watch URL and fails the
     * task with its own message.
     */
    suspend fun resolveFormats(videoId: String, watchUrl: String): List<ExtractedFormat> =
        CobaltResolver.resolveYouTubeFormats(watchUrl, videoId)
}
