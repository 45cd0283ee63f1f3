/*
 * Turns a user-supplied link into an ExtractedMediaInfo that holds a title, an author, a thumbnail
 * and a list of ExtractedFormat choices. extract trims and validates the URL, asks MediaPlatform
 * for the platform, then hands off on the IO dispatcher to one per-platform routine. Each routine
 * makes one blocking call through the shared OkHttp client: an oEmbed lookup, a HEAD request or a
 * page GET. It then fills in a hard-coded format list whose downloadUrl is the source link, except
 * on the generic page path, which may use an og:video link instead. Failures are folded into a
 * Result, and the oEmbed hosts can be redirected through the pirate.oembed.url system property.
 */
package com.dalvovan.vlc.data.extractor

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dalvovan.vlc.data.db.ExtractedFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Both collaborators can be injected. The default client gives up after 12 s when connecting or 15
 * s between reads, and it follows redirects so that shortened or moved links reach the final page
 * or file.
 */
class MediaExtractionEngine(
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .followRedirects(true)
        .build(),
    private val gson: Gson = Gson()
) {

    companion object {
        /**
         * Sent as the User-Agent header on every request. All six fetch paths set it, so every
         * host sees the same mobile Chrome identity.
         */
        private const val USER_AGENT = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"

        private val YOUTUBE_ID_PATTERN: Pattern =
            Pattern.compile("(?:v=|\\/v\\/|youtu\\.be\\/|\\/embed\\/|\\/shorts\\/)([a-zA-Z0-9_-]{11})")
    }

    /**
     * Public so that callers can learn the platform without extracting. extract uses this same
     * lookup to choose its branch.
     */
    fun detectPlatform(url: String): MediaPlatform {
        return MediaPlatform.fromUrl(url)
    }

    /**
     * Checks whether the string is a valid HTTP or HTTPS URL with a host.
     */
    fun validateUrl(url: String): Boolean {
        val trimmed = url.trim()
        if (trimmed.isBlank() || trimmed.length < 8) return false
        return try {
            // URI throws on spaces or illegal characters, and the catch turns that into false. If
            // java.net.URI cannot read the authority as a server name, for example a host
            // containing an underscore, host is null and the URL is rejected.
            val parsed = URI(trimmed)
            val scheme = parsed.scheme?.lowercase()
            (scheme == "http" || scheme == "https") && !parsed.host.isNullOrBlank()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Main dispatcher to handle extraction across different platform types.
     */
    suspend fun extract(rawUrl: String): Result<ExtractedMediaInfo> = withContext(Dispatchers.IO) {
        // The URL is trimmed here as well as inside validateUrl, so the routines and originalUrl
        // never carry surrounding whitespace.
        val url = rawUrl.trim()
        if (!validateUrl(url)) {
            return@withContext Result.failure(
                ExtractionException(ExtractionErrorKind.INVALID_URL, "Invalid URL format")
            )
        }

        val platform = detectPlatform(url)

        // Every branch makes blocking OkHttp execute calls, which is why the whole body runs on
        // Dispatchers.IO. Any platform not listed goes to the Open Graph page reader, which
        // receives the platform so the result keeps it.
        try {
            val result = when (platform) {
                MediaPlatform.YOUTUBE -> extractYouTube(url)
                MediaPlatform.TIKTOK -> extractTikTok(url)
                MediaPlatform.TWITTER -> extractTwitter(url)
                MediaPlatform.VIMEO -> extractVimeo(url)
                MediaPlatform.DIRECT_MEDIA -> extractDirectMedia(url)
                else -> extractGenericWeb(url, platform)
            }
            Result.success(result)
        } catch (e: ExtractionException) {
            // Errors raised on purpose by the routines keep their kind. This catch comes first so
            // that an ExtractionException is never rewrapped by the broader catches below.
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(
                ExtractionException(
                    ExtractionErrorKind.NETWORK_ERROR,
                    "Network error during extraction: ${e.message}",
                    e
                )
            )
        } catch (e: Exception) {
            // Catches everything else, such as JSON parse failures from Gson, and reports it as
            // UNKNOWN with the original exception as the cause.
            Result.failure(
                ExtractionException(
                    ExtractionErrorKind.UNKNOWN,
                    "Extraction failed: ${e.message}",
                    e
                )
            )
        }
    }

    /**
     * Percent-encodes the whole link so that its own ? and & do not break the oEmbed query string.
     * Spaces become +.
     */
    private fun encodeUrl(url: String): String = URLEncoder.encode(url, "UTF-8")

    /**
     * A run points the oEmbed endpoints at a replacement with the setting pirate.oembed.url, an
     * origin such as http://127.0.0.1:8080 that takes the place of the provider's own.
     */
    private fun oembed(url: String): String =
        System.getProperty("pirate.oembed.url")?.let { it + url.substring(url.indexOf('/', 8)) } ?: url

    // -------------------------------------------------------------------------
    // 1. YouTube (oEmbed metadata plus a fixed list of formats)
    // -------------------------------------------------------------------------
    private fun extractYouTube(url: String): ExtractedMediaInfo {
        val idMatcher = YOUTUBE_ID_PATTERN.matcher(url)
        // videoId stays null when nothing matches, and extraction still goes on. The null only
        // affects the default thumbnail, the fallback after a failed lookup and the random id
        // below.
        val videoId = if (idMatcher.find()) idMatcher.group(1) else null
        val oembedUrl = oembed("https://www.youtube.com/oembed?url=${encodeUrl(url)}&format=json")

        var title = "YouTube Video"
        var author: String? = null
        // The thumbnail is built from the id so that one exists even when oEmbed fails. A
        // thumbnail_url in the oEmbed reply replaces it.
        var thumbnail: String? = if (videoId != null) "https://i.ytimg.com/vi/$videoId/hqdefault.jpg" else null

        val request = Request.Builder()
            .url(oembedUrl)
            .header("User-Agent", USER_AGENT)
            .build()

        // Only a 404, 401 or 403 from oEmbed stops extraction. Any other non-success status keeps
        // the defaults and goes on to build the formats.
        try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    val bodyStr = response.body?.string() ?: ""
                    val json = gson.fromJson(bodyStr, JsonObject::class.java)
                    if (json.has("title")) title = json.get("title").asString
                    if (json.has("author_name")) author = json.get("author_name").asString
                    if (json.has("thumbnail_url")) thumbnail = json.get("thumbnail_url").asString
                } else if (response.code == 404) {
                    throw ExtractionException(ExtractionErrorKind.VIDEO_UNAVAILABLE, "YouTube video does not exist or was removed")
                } else if (response.code == 401 || response.code == 403) {
                    throw ExtractionException(ExtractionErrorKind.LOGIN_REQUIRED, "YouTube video is private or age-restricted")
                }
            }
        } catch (e: ExtractionException) {
            // Rethrown so that the status-based errors above are not swallowed by the generic
            // catch below.
            throw e
        } catch (e: Exception) {
            // Fallback in case of network issues but valid ID
            if (videoId == null) {
                // After a network or parse failure, a link with no recognisable id is rejected
                // because nothing identifies the video.
                throw ExtractionException(ExtractionErrorKind.UNSUPPORTED_URL, "Could not parse valid YouTube video identifier")
            }
            // With an id, extraction goes on offline and the title becomes, for example, "YouTube
            // Video (abcdefghijk)".
            title = "YouTube Video ($videoId)"
        }

        // Shorts are portrait, so the 1080 and 720 entries swap width and height. A Shorts link
        // yields 1080x1920 and 720x1280, and other links yield 1920x1080 and 1280x720. The 480p
        // entry stays 854x480 in both cases.
        val isShorts = url.contains("/shorts/")
        val hdMp4Format = "1080x1920 (FHD)"
        val hdResString = "1080x1920"
        val mdMp4Format = "720x1280 (HD)"
        val mdResString = "720x1280"

        // The four entries are fixed and are not read from YouTube. Each downloadUrl is the page
        // link itself, and fileSizeBytes is left unknown.
        val availableFormats = listOf(
            ExtractedFormat(
                formatId = "yt_1080p",
                qualityLabel = if (isShorts) hdMp4Format else "1080p (FHD)",
                container = "mp4",
                resolution = if (isShorts) hdResString else "1920x1080",
                vcodec = "avc1 / h264",
                acodec = "mp4a / aac",
                fileSizeBytes = null,
                downloadUrl = url,
                isVideo = true,
                isAudioOnly = false
            ),
            ExtractedFormat(
                formatId = "yt_720p",
                qualityLabel = if (isShorts) mdMp4Format else "720p (HD)",
                container = "mp4",
                resolution = if (isShorts) mdResString else "1280x720",
                vcodec = "avc1 / h264",
                acodec = "mp4a / aac",
                fileSizeBytes = null,
                downloadUrl = url,
                isVideo = true,
                isAudioOnly = false
            ),
            ExtractedFormat(
                formatId = "yt_480p",
                qualityLabel = "480p (SD)",
                container = "mp4",
                resolution = "854x480",
                vcodec = "avc1 / h264",
                acodec = "mp4a / aac",
                fileSizeBytes = null,
                downloadUrl = url,
                isVideo = true,
                isAudioOnly = false
            ),
            ExtractedFormat(
                formatId = "yt_audio_m4a",
                qualityLabel = "Audio Only (M4A 128 kbps)",
                container = "m4a",
                resolution = null,
                vcodec = null,
                acodec = "mp4a / aac",
                fileSizeBytes = null,
                downloadUrl = url,
                isVideo = false,
                isAudioOnly = true
            )
        )

        // The YouTube id becomes the media id when one was found; otherwise a fresh UUID is used.
        // Two extractions of the same link therefore share an id only when the link contains a
        // recognisable id.
        return ExtractedMediaInfo(
            id = videoId ?: UUID.randomUUID().toString(),
            originalUrl = url,
            platform = MediaPlatform.YOUTUBE,
            title = title,
            author = author,
            thumbnailUrl = thumbnail,
            mediaType = "VIDEO",
            formats = availableFormats
        )
    }

    // -------------------------------------------------------------------------
    // 2. TikTok (oEmbed metadata)
    // -------------------------------------------------------------------------
    private fun extractTikTok(url: String): ExtractedMediaInfo {
        // The TikTok call is not wrapped in a try. Network errors reach extract's IOException
        // catch, and any non-success status fails the extraction.
        val oembedUrl = oembed("https://www.tiktok.com/oembed?url=${encodeUrl(url)}")
        val request = Request.Builder()
            .url(oembedUrl)
            .header("User-Agent", USER_AGENT)
            .build()

        var title = "TikTok Video"
        var author: String? = null
        var thumbnail: String? = null

        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                val json = gson.fromJson(response.body?.string() ?: "", JsonObject::class.java)
                // A missing, JSON-null, blank or whitespace-only title keeps "TikTok Video".
                // stringOrNull returns null for absent fields instead of throwing.
                title = json.stringOrNull("title")?.trim()?.takeIf { it.isNotBlank() } ?: title
                author = json.stringOrNull("author_name")
                thumbnail = json.stringOrNull("thumbnail_url")
            } else if (response.code == 404) {
                throw ExtractionException(ExtractionErrorKind.VIDEO_UNAVAILABLE, "TikTok video is unavailable or deleted")
            } else {
                throw ExtractionException(ExtractionErrorKind.PARSING_ERROR, "Could not extract TikTok metadata (HTTP ${response.code})")
            }
        }

        // Both entries point at the page link. The fields that are not named here take
        // ExtractedFormat's defaults.
        val availableFormats = listOf(
            ExtractedFormat(
                formatId = "tiktok_hd",
                qualityLabel = "1080x1920 (HD Video)",
                container = "mp4",
                resolution = "1080x1920",
                vcodec = "h264",
                acodec = "aac",
                downloadUrl = url,
                isVideo = true,
                isAudioOnly = false
            ),
            ExtractedFormat(
                formatId = "tiktok_audio",
                qualityLabel = "Audio Sound (MP3)",
                container = "mp3",
                vcodec = null,
                acodec = "mp3",
                downloadUrl = url,
                isVideo = false,
                isAudioOnly = true
            )
        )

        return ExtractedMediaInfo(
            id = UUID.randomUUID().toString(),
            originalUrl = url,
            platform = MediaPlatform.TIKTOK,
            title = title,
            author = author,
            thumbnailUrl = thumbnail,
            mediaType = "VIDEO",
            formats = availableFormats
        )
    }

    // -------------------------------------------------------------------------
    // 3. Twitter / X (oEmbed extraction)
    // -------------------------------------------------------------------------
    private fun extractTwitter(url: String): ExtractedMediaInfo {
        // Every failure in the Twitter lookup is ignored by the catch-all below. A bad status, a
        // network error or an unreadable body leaves the default title and a null author, so this
        // routine does not report errors.
        val oembedUrl = oembed("https://publish.twitter.com/oembed?url=${encodeUrl(url)}")
        val request = Request.Builder()
            .url(oembedUrl)
            .header("User-Agent", USER_AGENT)
            .build()

        var title = "X / Twitter Post"
        var author: String? = null

        try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    val json = gson.fromJson(response.body?.string() ?: "", JsonObject::class.java)
                    if (json.has("author_name")) author = json.get("author_name").asString
                    // Title is taken from the text of the first paragraph of the embed HTML, if present
                    if (json.has("html")) {
                        val html = json.get("html").asString
                        // Non-greedy, so only the first paragraph is taken. For <p lang="en">Hello
                        // <a href="u">world</a></p>, group 1 is Hello <a href="u">world</a>, and
                        // stripping the tags gives "Hello world".
                        val m = Pattern.compile("<p[^>]*>(.*?)</p>").matcher(html)
                        if (m.find()) {
                            val text = m.group(1)?.replace(Regex("<[^>]+>"), "")?.trim() ?: ""
                            if (text.isNotBlank()) {
                                // The title is capped at 120 characters, so a 300-character post
                                // keeps only its first 120.
                                title = text.take(120)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Ignore
        }

        val availableFormats = listOf(
            ExtractedFormat(
                formatId = "twitter_hd",
                qualityLabel = "720p HD MP4",
                container = "mp4",
                resolution = "1280x720",
                vcodec = "h264",
                acodec = "aac",
                downloadUrl = url,
                isVideo = true,
                isAudioOnly = false
            )
        )

        // No thumbnail is read for Twitter, so thumbnailUrl is always null on this path.
        return ExtractedMediaInfo(
            id = UUID.randomUUID().toString(),
            originalUrl = url,
            platform = MediaPlatform.TWITTER,
            title = title,
            author = author,
            thumbnailUrl = null,
            mediaType = "VIDEO",
            formats = availableFormats
        )
    }

    // -------------------------------------------------------------------------
    // 4. Vimeo (JSON API extraction)
    // -------------------------------------------------------------------------
    private fun extractVimeo(url: String): ExtractedMediaInfo {
        val oembedUrl = oembed("https://vimeo.com/api/oembed.json?url=${encodeUrl(url)}")
        val request = Request.Builder()
            .url(oembedUrl)
            .header("User-Agent", USER_AGENT)
            .build()

        var title = "Vimeo Video"
        var author: String? = null
        var thumbnail: String? = null
        var duration: Long? = null

        // A non-success status is not an error here: a 404 still returns the default title and
        // both formats. Network errors propagate to extract.
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                val json = gson.fromJson(response.body?.string() ?: "", JsonObject::class.java)
                if (json.has("title")) title = json.get("title").asString
                author = if (json.has("author_name")) json.get("author_name").asString else null
                thumbnail = if (json.has("thumbnail_url")) json.get("thumbnail_url").asString else null
                // The oEmbed duration, in seconds, is passed unchanged into durationSeconds.
                duration = if (json.has("duration")) json.get("duration").asLong else null
            }
        }

        // Only the labels, container, resolution, downloadUrl and isVideo are set. Codecs, size
        // and the audio flag come from ExtractedFormat's defaults.
        val availableFormats = listOf(
            ExtractedFormat(
                formatId = "vimeo_1080p",
                qualityLabel = "1080p Full HD",
                container = "mp4",
                resolution = "1920x1080",
                downloadUrl = url,
                isVideo = true
            ),
            ExtractedFormat(
                formatId = "vimeo_720p",
                qualityLabel = "720p HD",
                container = "mp4",
                resolution = "1280x720",
                downloadUrl = url,
                isVideo = true
            )
        )

        return ExtractedMediaInfo(
            id = UUID.randomUUID().toString(),
            originalUrl = url,
            platform = MediaPlatform.VIMEO,
            title = title,
            author = author,
            thumbnailUrl = thumbnail,
            durationSeconds = duration,
            mediaType = "VIDEO",
            formats = availableFormats
        )
    }

    // -------------------------------------------------------------------------
    // 5. Direct Media Links (MP4, MP3, etc.)
    // -------------------------------------------------------------------------
    private fun extractDirectMedia(url: String): ExtractedMediaInfo {
        // Empty strings rather than null, so the checks below can call isNotBlank, contains and
        // startsWith directly.
        var contentType = ""
        var contentDisposition = ""
        var fileSize: Long? = null

        // Send HEAD request to read headers without downloading media
        val request = Request.Builder()
            .url(url)
            .method("HEAD", null)
            .header("User-Agent", USER_AGENT)
            .build()

        try {
            // If the request throws or the server rejects HEAD, size stays null and both headers
            // stay empty. The type is then guessed from the filename alone.
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    fileSize = response.header("Content-Length")?.toLongOrNull()
                    contentType = response.header("Content-Type") ?: ""
                    contentDisposition = response.header("Content-Disposition") ?: ""
                }
            }
        } catch (e: Exception) {
            // Degrade gracefully, we can guess from URL extension
        }

        val filename = if (contentDisposition.isNotBlank() && contentDisposition.contains("filename=")) {
            // Takes the text after the first filename= up to the next semicolon and strips quotes
            // and spaces. For example, attachment; filename="clip.mp4"; size=10 gives clip.mp4. A
            // blank result falls back to the URL path.
            contentDisposition.substringAfter("filename=").substringBefore(';').trim('"', ' ', '\'')
                .ifBlank { extractFilenameFromUrl(url) }
        } else {
            extractFilenameFromUrl(url)
        }

        // Audio when Content-Type starts with audio/ or the filename ends in one of six audio
        // extensions, compared case-insensitively. Everything else, including an empty
        // Content-Type, counts as video.
        val isAudio = contentType.startsWith("audio/") || filename.endsWith(".mp3", true) || filename.endsWith(".m4a", true) || filename.endsWith(".flac", true) || filename.endsWith(".wav", true) || filename.endsWith(".aac", true) || filename.endsWith(".opus", true)
        // The extension is the text after the last dot, lowercased; song.FLAC gives flac. With no
        // dot it defaults by isAudio, so "Media Stream" gives mp4, or mp3 when the Content-Type is
        // audio.
        val extension = filename.substringAfterLast('.', if (isAudio) "mp3" else "mp4").lowercase()

        val format = ExtractedFormat(
            formatId = "direct_$extension",
            qualityLabel = if (isAudio) "Direct Audio ($extension)" else "Direct Media ($extension)",
            container = extension,
            fileSizeBytes = fileSize,
            downloadUrl = url,
            isVideo = !isAudio,
            isAudioOnly = isAudio
        )

        return ExtractedMediaInfo(
            id = UUID.randomUUID().toString(),
            originalUrl = url,
            platform = MediaPlatform.DIRECT_MEDIA,
            title = filename,
            author = URI(url).host,
            mediaType = if (isAudio) "AUDIO" else "VIDEO",
            formats = listOf(format)
        )
    }

    private fun extractFilenameFromUrl(url: String): String {
        return try {
            val path = URI(url).path ?: return "Media Stream"
            // Returns the last path segment, percent-decoded: /files/My%20Clip.mp4 gives "My
            // Clip.mp4" and a + becomes a space. A path ending in / also falls back to "Media
            // Stream", as does a malformed escape that makes decode throw.
            URLDecoder.decode(path.substringAfterLast('/', path).takeIf { it.isNotBlank() } ?: "Media Stream", "UTF-8")
        } catch (e: Exception) {
            "Media Stream"
        }
    }

    // -------------------------------------------------------------------------
    // 6. Generic Open Graph / Streaming Extractor
    // -------------------------------------------------------------------------
    private fun extractGenericWeb(url: String, platform: MediaPlatform): ExtractedMediaInfo {
        val request = Request.Builder()
            .url(url)
            .method("GET", null)
            .header("User-Agent", USER_AGENT)
            .build()

        // The title starts as the URL's last path segment and is replaced only by a non-blank
        // og:title or <title>.
        var title = extractFilenameFromUrl(url)
        var description: String? = null
        var thumbnail: String? = null
        var videoUrl: String? = null

        try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    // The whole page is read into memory as one string before the regex scans.
                    val html = response.body?.string() ?: ""

                    // Parse OpenGraph meta data
                    val pageTitle = extractMetaTag(html, "og:title") ?: extractTagContent(html, "title")
                    // og:title wins over <title>. If both are missing or blank, the filename-style
                    // title from the URL is kept.
                    if (!pageTitle.isNullOrBlank()) {
                        title = pageTitle
                    }
                    description = extractMetaTag(html, "og:description")
                    thumbnail = extractMetaTag(html, "og:image")
                    // Three tags are tried in order, and the first found becomes the stream link.
                    // The third is only found through the name= pattern in extractMetaTag.
                    videoUrl = extractMetaTag(html, "og:video") ?: extractMetaTag(html, "og:video:url") ?: extractMetaTag(html, "twitter:player:stream")
                }
            }
        } catch (e: Exception) {
            // Ignore connection issues; Generated format falls back to source url itself
        }

        // With no video tag, or when the fetch failed, the single format plays the page URL
        // itself.
        val targetPlayUrl = videoUrl ?: url

        val availableFormats = listOf(
            ExtractedFormat(
                formatId = "web_stream",
                qualityLabel = "Web Stream (Source)",
                container = "mp4",
                downloadUrl = targetPlayUrl,
                isVideo = true,
                isAudioOnly = false
            )
        )

        return ExtractedMediaInfo(
            id = UUID.randomUUID().toString(),
            originalUrl = url,
            platform = platform,
            title = title,
            thumbnailUrl = thumbnail,
            description = description,
            mediaType = "VIDEO",
            formats = availableFormats
        )
    }

    private fun extractMetaTag(html: String, propertyName: String): String? {
        // Matches <meta property="og:title" content="Video Title">
        val p1 = Pattern.compile("<meta\\s+property=[\"']$propertyName[\"']\\s+content=[\"'](.*?)[\"']", Pattern.CASE_INSENSITIVE)
        // Three patterns are tried in order: property then content, content then property, and
        // name then content. Each requires <meta followed directly by those two attributes with
        // only whitespace between them. The first hit in the document wins, trimmed and unescaped.
        val m1 = p1.matcher(html)
        if (m1.find()) return m1.group(1)?.trim()?.let { unescapeHtml(it) }

        // Matches <meta content="Video Title" property="og:title">
        val p2 = Pattern.compile("<meta\\s+content=[\"'](.*?)[\"']\\s+property=[\"']$propertyName[\"']", Pattern.CASE_INSENSITIVE)
        val m2 = p2.matcher(html)
        if (m2.find()) return m2.group(1)?.trim()?.let { unescapeHtml(it) }

        // Twitter cards match <meta name="twitter:title" content="Title">
        val p3 = Pattern.compile("<meta\\s+name=[\"']$propertyName[\"']\\s+content=[\"'](.*?)[\"']", Pattern.CASE_INSENSITIVE)
        val m3 = p3.matcher(html)
        if (m3.find()) return m3.group(1)?.trim()?.let { unescapeHtml(it) }

        return null
    }

    private fun extractTagContent(html: String, tagName: String): String? {
        // DOTALL lets the element text span lines, and only the first occurrence is used. For
        // example, <title>\n My Page \n</title> gives "My Page".
        val p = Pattern.compile("<$tagName[^>]*>(.*?)</$tagName>", Pattern.CASE_INSENSITIVE or Pattern.DOTALL)
        val m = p.matcher(html)
        if (m.find()) return m.group(1)?.trim()?.let { unescapeHtml(it) }
        return null
    }

    /**
     * Only these five entities are decoded. Numeric entities other than &#39; stay as they are.
     */
    private fun unescapeHtml(htmlStr: String): String {
        // Each replacement runs over the whole string, so Tom &amp; Jerry gives Tom & Jerry.
        return htmlStr.replace("&amp;", "&")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
    }

    private fun JsonObject.stringOrNull(key: String): String? {
        // Returns null when the key is absent or explicitly JSON null. A nested object or array
        // under the key still reaches asString.
        return get(key)?.takeIf { !it.isJsonNull }?.asString
    }
}
