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

    /** The resolver, for the holders that hand it out lazily. */
    @JvmStatic
    fun provide(): YouTubeStreamResolver = this

    /** The same format again (a fresh resolve of the one picked): the same format id. */
    @JvmStatic
    fun sameFormat(target: ExtractedFormat, candidate: ExtractedFormat): Boolean = candidate.formatId == target.formatId

    /** A format of the same kind and quality as the one picked, when its id did not come back. */
    @JvmStatic
    fun sameKindAndQuality(target: ExtractedFormat, candidate: ExtractedFormat): Boolean =
        candidate.isVideo == target.isVideo && candidate.isAudioOnly == target.isAudioOnly &&
            candidate.qualityLabel == target.qualityLabel

    @JvmStatic
    fun b(target: ExtractedFormat, candidate: ExtractedFormat): Boolean = sameFormat(target, candidate)

    @JvmStatic
    fun a(target: ExtractedFormat, candidate: ExtractedFormat): Boolean = sameKindAndQuality(target, candidate)

    /**
     * The last googlevideo "videoplayback" stream the player WebView requested (the web player's
     * own stream, captured by its WebViewClient), or null before any.
     */
    @Volatile
    var interceptedStreamUrl: String? = null
        private set

    /** Keeps [url], a stream request the player WebView made, as the latest intercepted stream. */
    fun registerInterceptedStream(url: String) {
        interceptedStreamUrl = url
    }
}
