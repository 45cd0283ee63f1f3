/*
 * Turns a watch link into direct media URLs by posting a JSON request to a list of Cobalt
 * instances, one at a time in order. resolve returns the first reply that has a usable status and
 * a non-blank URL. If none works, it returns an error result that holds the reason from the last
 * failed attempt. resolveYouTubeFormats calls resolve several times: for video qualities from
 * highest to lowest until one works, then for an extra 480p entry, then for audio. All calls share
 * one lazily built HTTP client and one Gson instance.
 */
package com.dalvovan.vlc.data.extractor

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dalvovan.vlc.data.db.ExtractedFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Resolves youtube.com/watch links to direct stream URLs through public Cobalt API instances.
 */
object CobaltResolver {

    /**
     * These are the default instances, tried in listed order when no override is set.
     */
    private val COBALT_INSTANCES = listOf(
        "https://api.cobalt.tools/",
        "https://cobalt-api.mirror.example/",
        "https://cobalt.canine.tools/"
    )

    /**
     * The client is built on the first request and then reused by every resolve call. Kotlin's
     * default lazy is synchronized, so concurrent coroutines share one client.
     */
    private val client by lazy { createClient() }
    private val gson = Gson()

    /**
     * Each call builds a new client with a 12 s connect timeout and an 18 s read timeout. Only the
     * lazy field above caches one.
     */
    @JvmStatic
    fun createClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(12, TimeUnit.SECONDS)
        builder.readTimeout(18, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        return builder.build()
    }

    /**
     * On success, status and url are set. The failure result built at the end of resolve has
     * status "error" and only errorCode. A success can still carry an errorCode if the reply held
     * one.
     */
    data class CobaltResult(
        val status: String,         // e.g. "stream", "redirect", "tunnel", "error"
        val url: String? = null,
        val filename: String? = null,
        val errorCode: String? = null
    )

    /**
     * Builds the Cobalt API JSON request payload by hand.
     */
    private fun buildJsonPayload(sourceUrl: String, audioOnly: Boolean, quality: String): String {
        /**
         * gson.toJson on a String adds the surrounding quotes and escapes the text, so a URL or
         * quality containing quotes still gives valid JSON. Example: sourceUrl "u", quality "720",
         * video mode gives
         * {"url":"u","downloadMode":"auto","vQuality":"720","videoQuality":"720",...}.
         */
        val sb = StringBuilder()
        sb.append("{")
        sb.append("\"url\":${gson.toJson(sourceUrl)},")
        if (audioOnly) {
            // In audio mode the quality argument is not used, and this is the last entry, so it
            // has no trailing comma.
            sb.append("\"downloadMode\":\"audio\",\"aFormat\":\"m4a\",\"audioFormat\":\"m4a\",\"audioBitrate\":\"128\"")
        } else {
            sb.append("\"downloadMode\":\"auto\",")
            sb.append("\"vQuality\":${gson.toJson(quality)},")
            sb.append("\"videoQuality\":${gson.toJson(quality)},")
            sb.append("\"youtubeVideoCodec\":\"h264\",\"filenamePattern\":\"pretty\",\"filenameStyle\":\"pretty\"")
        }
        sb.append("}")
        return sb.toString()
    }

    /**
     * Sends request to Cobalt public instances to resolve direct stream URLs.
     */
    suspend fun resolve(
        sourceUrl: String,
        audioOnly: Boolean = false,
        quality: String = "720"
    ): CobaltResult = withContext(Dispatchers.IO) {
        // The payload is built once and sent unchanged to each instance.
        val jsonPayload = buildJsonPayload(sourceUrl, audioOnly, quality)
        // Each failed attempt that records a reason overwrites this. The returned code therefore
        // comes from the most recent such attempt, or stays "UNKNOWN" if no attempt recorded one.
        var lastError = "UNKNOWN"

        // A run points the resolver at replacements with the setting pirate.cobalt.instances, a
        // comma-separated list of instance URLs tried in order.
        val instances = System.getProperty("pirate.cobalt.instances")?.split(',') ?: COBALT_INSTANCES
        for (instanceUrl in instances) {
            try {
                val requestBody = jsonPayload.toRequestBody("application/json".toMediaType())
                val request = Request.Builder()
                    .url(instanceUrl)
                    .method("POST", requestBody)
                    .header("Accept", "application/json")
                    .header("Content-Type", "application/json")
                    .header("User-Agent", "PirateVLC/1.0 (Android)")
                    .build()

                // use closes the response on every exit, including return@use and the return out
                // of withContext below.
                client.newCall(request).execute().use { response ->
                    val bodyStr = response.body?.string() ?: ""
                    if (!response.isSuccessful) {
                        lastError = "HTTP_${response.code}"
                        // Ends only this instance's attempt; the loop moves on to the next
                        // instance.
                        return@use
                    }

                    val root = try {
                        gson.fromJson(bodyStr, JsonObject::class.java)
                    } catch (e: Exception) {
                        lastError = "JSON_PARSE_ERROR"
                        return@use
                    }

                    // A missing status counts as "error". asString or asJsonObject on the wrong
                    // JSON kind throws, and the catch below records that as the reason.
                    val status = root.get("status")?.asString ?: "error"
                    val url = root.get("url")?.asString
                    val filename = root.get("filename")?.asString
                    
                    val errorObj = root.get("error")?.asJsonObject
                    val errCode = errorObj?.get("code")?.asString

                    // Both conditions are needed. Any other status, or a blank URL, falls through
                    // to the next instance. A match returns at once and skips the remaining
                    // instances.
                    if (status in listOf("stream", "redirect", "tunnel") && !url.isNullOrBlank()) {
                        return@withContext CobaltResult(status, url, filename, errCode)
                    }

                    // If error exists, record it and try next fallback instance
                    if (errCode != null) {
                        lastError = errCode
                    }
                }
            } catch (e: Exception) {
                // Exception messages are cut to 50 characters. A null message is recorded as
                // "NETWORK_ERROR".
                lastError = e.message?.take(50) ?: "NETWORK_ERROR"
            }
        }

        // Reached only after every instance failed.
        CobaltResult(status = "error", errorCode = lastError)
    }

    /**
     * Builds the list of extracted formats from Cobalt API results.
     */
    suspend fun resolveYouTubeFormats(
        watchUrl: String,
        videoId: String
    ): List<ExtractedFormat> = withContext(Dispatchers.IO) {
        // Entries are added in order: the chosen video quality, an optional 480p, then audio. If
        // none of these resolve, a single fallback entry is added instead.
        val list = mutableListOf<ExtractedFormat>()
        
        // Try qualities from highest to lowest and keep the first one that resolves
        val resolutions = listOf(
            Triple("yt_cobalt_1080p", "1080p (Full HD)", "1080"),
            Triple("yt_cobalt_720p", "720p (HD)", "720"),
            Triple("yt_cobalt_480p", "480p (SD)", "480")
        )

        var firstSuccess: Pair<Triple<String, String, String>, CobaltResult>? = null
        for (res in resolutions) {
            // Each quality attempt goes through the whole instance list. Failing all three
            // qualities can cost up to three times the instance count in requests.
            val result = resolve(watchUrl, audioOnly = false, quality = res.third)
            if (result.status in listOf("stream", "redirect", "tunnel") && !result.url.isNullOrBlank()) {
                firstSuccess = res to result
                break
            }
        }

        if (firstSuccess != null) {
            val (res, result) = firstSuccess
            // The resolution comes from the quality code: "1080" gives 1920x1080, "720" gives
            // 1280x720, and anything else gives 854x480.
            list.add(ExtractedFormat(
                formatId = res.first,
                qualityLabel = res.second,
                container = "mp4",
                resolution = if(res.third=="1080") "1920x1080" else if(res.third=="720") "1280x720" else "854x480",
                vcodec = "avc1 / h264",
                acodec = "mp4a / aac",
                fileSizeBytes = null,
                downloadUrl = result.url!!,
                isVideo = true,
                isAudioOnly = false
            ))
            
            // Add fallback secondary stream
            if (res.third != "480") {
                // This runs only when 1080 or 720 won, so 480p is never listed twice. Example:
                // 1080 succeeds, so the list holds 1080p and then 480p.
                val fallbackRes = resolve(watchUrl, audioOnly = false, quality = "480")
                if (fallbackRes.status in listOf("stream", "redirect", "tunnel") && !fallbackRes.url.isNullOrBlank()) {
                    list.add(ExtractedFormat(
                        formatId = "yt_cobalt_480p",
                        qualityLabel = "480p (SD)",
                        container = "mp4",
                        resolution = "854x480",
                        vcodec = "avc1 / h264",
                        acodec = "mp4a / aac",
                        fileSizeBytes = null,
                        downloadUrl = fallbackRes.url!!,
                        isVideo = true,
                        isAudioOnly = false
                    ))
                }
            }
        }

        // Add an audio-only stream
        val audioResult = resolve(watchUrl, audioOnly = true, quality = "128")
        // Audio is tried whether or not any video quality resolved. The "128" passed in is ignored
        // by the audio payload.
        if (audioResult.status in listOf("stream", "redirect", "tunnel") && !audioResult.url.isNullOrBlank()) {
            list.add(ExtractedFormat(
                formatId = "yt_cobalt_audio",
                qualityLabel = "Audio Only (M4A 128kbps)",
                container = "m4a",
                resolution = null,
                vcodec = null,
                acodec = "mp4a / aac",
                fileSizeBytes = null,
                downloadUrl = audioResult.url!!,
                isVideo = false,
                isAudioOnly = true
            ))
        }

        // Only when nothing resolved does the watch page itself become the download URL. It is
        // marked needsProcessing and given a fixed 1280x720 label.
        if (list.isEmpty()) {
            // Fall back to the watch URL itself
            list.add(ExtractedFormat(
                formatId = "yt_fallback",
                qualityLabel = "Best Available Quality",
                container = "mp4",
                resolution = "1280x720",
                vcodec = "avc1",
                acodec = "mp4a",
                fileSizeBytes = null,
                downloadUrl = watchUrl,
                isVideo = true,
                isAudioOnly = false,
                needsProcessing = true
            ))
        }

        // The returned list always has at least one entry.
        list
    }
}
