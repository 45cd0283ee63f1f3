/*
 * Builds the app's YouTube feed from each featured channel's public Atom feed, with a built-in
 * curated list used as backup and as filler. fetchFeed requests all channels at once on the IO
 * dispatcher through one lazily built OkHttp client. It passes each response body to parseAtomXml
 * and keeps up to 12 items per channel. It then merges in curated items whose ids are not already
 * present and sorts everything newest first. Each item carries a JSON list of format choices,
 * written by buildFormatsJson and read back by parseFormatsJson through one shared Gson instance.
 */
package com.dalvovan.vlc.data.feed

import com.dalvovan.vlc.data.db.ExtractedFormat
import com.dalvovan.vlc.data.db.FeedItemEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import com.google.gson.Gson as JsonMapper
import com.google.gson.reflect.TypeToken
import okhttp3.OkHttpClient as HttpClient
import okhttp3.OkHttpClient.Builder as ClientBuilder
import okhttp3.Request.Builder as RequestBuilder

import java.io.ByteArrayInputStream
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * A singleton, so its properties are initialized once, in declaration order, on first access. That
 * includes the curated items' createdAt values, which are fixed relative to that moment and not to
 * any later fetch.
 */
object YouTubeFeedSource {

    /**
     * defaultMediaType sets the mediaType stored on every item parsed for the channel. When it
     * equals "AUDIO", it also sets the audioOnly flag passed to buildFormatsJson.
     */
    data class ChannelConfig(
        val channelId: String,
        val channelName: String,
        val defaultMediaType: String,
        val categoryTag: String
    )

    // Shared lazily created HTTP client
    private val httpClient: HttpClient by lazy { createHttpClient() }

    /** The feed fetches' HTTP client; the property above builds it on the first fetch. */
    @JvmStatic
    fun createHttpClient(): HttpClient {
        // Connect timeout is 8 s and read timeout is 10 s. In OkHttp the read timeout bounds each
        // wait for data rather than the whole download, so a slow but steady feed can take longer
        // than 10 s. Each call to this method builds a separate client with its own connection
        // pool.
        val sh = ClientBuilder()
        sh.connectTimeout(8L, TimeUnit.SECONDS)
        sh.readTimeout(10L, TimeUnit.SECONDS)
        return sh.build()
    }

    /**
     * Must stay declared above CURATED_FALLBACK_FEED. Object properties initialize top to bottom,
     * and the curated items call buildFormatsJson during initialization. If gson were still null
     * at that point, every call would fall into its catch and store "[]".
     */
    private val gson = JsonMapper()

    /**
     * Thirteen channels, each turned into one concurrent request by fetchFeed. With the cap of 12
     * items per channel, a fetch yields at most 156 live items before curated ones are merged in.
     * The display name becomes the author when an entry has no author name.
     */
    val FEATURED_CHANNELS = listOf(
        // MUSIC & AUDIO FEEDS
        ChannelConfig("UCSJ4gkVC6NrvII8umztf0Ow", "Lofi Girl", "AUDIO", "Music"),
        ChannelConfig("UC_aEa8K-EOJ3D6gOs7HcyNg", "NoCopyrightSounds", "AUDIO", "Music"),
        ChannelConfig("UCpDJl2EmP7TEGDTVL9hBXcg", "Spinnin' Records", "AUDIO", "Music"),
        ChannelConfig("UC65afEgL62PGFWXY7n6CUbA", "Trap City", "AUDIO", "Music"),

        // TRENDING & ENTERTAINMENT VIDEO FEEDS
        ChannelConfig("UCX6OQ3DkcsbYNE6H8uQQuVA", "MrBeast", "VIDEO", "Trending"),
        ChannelConfig("UCBJycsmduvYEL83R_U4JriQ", "Marques Brownlee", "VIDEO", "Trending"),
        ChannelConfig("UCAuUUnT6oDeKwE6v1NGQxug", "TED", "VIDEO", "Trending"),
        ChannelConfig("UCRijo3ddMTht_IHyNSNXpNQ", "Dude Perfect", "VIDEO", "Trending"),

        // SCIENCE & STORYTELLING VIDEO FEEDS
        ChannelConfig("UCHnyfMqiRRG1u-2MsSQLbXA", "Veritasium", "VIDEO", "Science"),
        ChannelConfig("UCsXVk37bltHxD1rDPwtNM8Q", "Kurzgesagt", "VIDEO", "Science"),
        ChannelConfig("UCLA_DiR1FfKNvjuUpBHmylQ", "NASA", "VIDEO", "Science"),

        // GAMING FEEDS
        ChannelConfig("UCKy1dAqELo0zrOtPkf0eTMw", "IGN", "VIDEO", "Gaming"),
        ChannelConfig("UC-2Y8dQb0PC6RRz52Hkq36w", "PlayStation", "VIDEO", "Gaming")
    )

    // Curated items returned when no channel feed yields items, and merged into live results otherwise
    val CURATED_FALLBACK_FEED = listOf(
        // AUDIO Items
        FeedItemEntity(
            id = "yt_jfKfPfyJRdk",
            originalUrl = "https://www.youtube.com/watch?v=jfKfPfyJRdk",
            platform = "YOUTUBE",
            title = "lofi hip hop radio 📚 - beats to relax/study to",
            author = "Lofi Girl",
            description = "Peaceful lofi hip hop beats to study, relax, or sleep to. Live streaming 24/7 background music.",
            thumbnailUrl = "https://i.ytimg.com/vi/jfKfPfyJRdk/hqdefault.jpg",
            durationSeconds = 0L,
            publishedDate = "2026-10-20",
            isSaved = false,
            mediaType = "AUDIO",
            formatsJson = buildFormatsJson("jfKfPfyJRdk", "https://www.youtube.com/watch?v=jfKfPfyJRdk", true),
            createdAt = System.currentTimeMillis() - 1000
        ),
        FeedItemEntity(
            id = "yt_4xDzrJKXOOY",
            originalUrl = "https://www.youtube.com/watch?v=4xDzrJKXOOY",
            platform = "YOUTUBE",
            title = "synthwave radio 🌌 - beats to chill/game to",
            author = "Lofi Girl",
            description = "Cosmic synthwave and retro chill electronica beats for evening focus and driving.",
            thumbnailUrl = "https://i.ytimg.com/vi/4xDzrJKXOOY/hqdefault.jpg",
            durationSeconds = 0L,
            publishedDate = "2026-10-21",
            isSaved = false,
            mediaType = "AUDIO",
            formatsJson = buildFormatsJson("4xDzrJKXOOY", "https://www.youtube.com/watch?v=4xDzrJKXOOY", true),
            createdAt = System.currentTimeMillis() - 2000
        ),
        FeedItemEntity(
            id = "yt_bMknfKXIFA8",
            originalUrl = "https://www.youtube.com/watch?v=bMknfKXIFA8",
            platform = "YOUTUBE",
            title = "Alan Walker - Fade [NCS Release]",
            author = "NoCopyrightSounds",
            description = "NCS: Music Without Limitations. Free background electronic music for streaming and offline play.",
            thumbnailUrl = "https://i.ytimg.com/vi/bMknfKXIFA8/hqdefault.jpg",
            durationSeconds = 260L,
            publishedDate = "2026-10-18",
            isSaved = false,
            mediaType = "AUDIO",
            formatsJson = buildFormatsJson("bMknfKXIFA8", "https://www.youtube.com/watch?v=bMknfKXIFA8", true),
            createdAt = System.currentTimeMillis() - 3000
        ),
        FeedItemEntity(
            id = "yt_p7ZsBPK656s",
            originalUrl = "https://www.youtube.com/watch?v=p7ZsBPK656s",
            platform = "YOUTUBE",
            title = "Cartoon - On & On (feat. Daniel Levi) [NCS Release]",
            author = "NoCopyrightSounds",
            description = "Iconic electronic dance pop track for gaming and workouts.",
            thumbnailUrl = "https://i.ytimg.com/vi/p7ZsBPK656s/hqdefault.jpg",
            durationSeconds = 208L,
            publishedDate = "2026-10-17",
            isSaved = false,
            mediaType = "AUDIO",
            formatsJson = buildFormatsJson("p7ZsBPK656s", "https://www.youtube.com/watch?v=p7ZsBPK656s", true),
            createdAt = System.currentTimeMillis() - 3500
        ),
        FeedItemEntity(
            id = "yt_K4DyBUG242c",
            originalUrl = "https://www.youtube.com/watch?v=K4DyBUG242c",
            platform = "YOUTUBE",
            title = "Elektronomia - Sky High [NCS Release]",
            author = "NoCopyrightSounds",
            description = "Uplifting energetic electro house music track.",
            thumbnailUrl = "https://i.ytimg.com/vi/K4DyBUG242c/hqdefault.jpg",
            durationSeconds = 238L,
            publishedDate = "2026-10-16",
            isSaved = false,
            mediaType = "AUDIO",
            formatsJson = buildFormatsJson("K4DyBUG242c", "https://www.youtube.com/watch?v=K4DyBUG242c", true),
            createdAt = System.currentTimeMillis() - 3800
        ),

        // VIDEO Items
        FeedItemEntity(
            id = "yt_vBQwfLqEshc",
            originalUrl = "https://www.youtube.com/watch?v=vBQwfLqEshc",
            platform = "YOUTUBE",
            title = "No device could prove our theory of gravity wrong... until now",
            author = "Veritasium",
            description = "Testing Einstein's theory of general relativity with atomic clocks and precision gravimeters.",
            thumbnailUrl = "https://i.ytimg.com/vi/vBQwfLqEshc/hqdefault.jpg",
            durationSeconds = 852L,
            publishedDate = "2026-10-16",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("vBQwfLqEshc", "https://www.youtube.com/watch?v=vBQwfLqEshc", false),
            createdAt = System.currentTimeMillis() - 4000
        ),
        FeedItemEntity(
            id = "yt_afNDKE4rR70",
            originalUrl = "https://www.youtube.com/watch?v=afNDKE4rR70",
            platform = "YOUTUBE",
            title = "The Backwards Brain Bicycle - Smarter Every Day & Veritasium",
            author = "Veritasium",
            description = "How does your brain learn new physical neural pathways, and can you unlearn riding a bike?",
            thumbnailUrl = "https://i.ytimg.com/vi/afNDKE4rR70/hqdefault.jpg",
            durationSeconds = 480L,
            publishedDate = "2026-10-12",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("afNDKE4rR70", "https://www.youtube.com/watch?v=afNDKE4rR70", false),
            createdAt = System.currentTimeMillis() - 4500
        ),
        FeedItemEntity(
            id = "yt_h6fcK_fRYaI",
            originalUrl = "https://www.youtube.com/watch?v=h6fcK_fRYaI",
            platform = "YOUTUBE",
            title = "The Egg - A Short Story",
            author = "Kurzgesagt – In a Nutshell",
            description = "The story of you, everyone else, and the cosmos. Written by Andy Weir, animated by Kurzgesagt.",
            thumbnailUrl = "https://i.ytimg.com/vi/h6fcK_fRYaI/hqdefault.jpg",
            durationSeconds = 475L,
            publishedDate = "2026-10-14",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("h6fcK_fRYaI", "https://www.youtube.com/watch?v=h6fcK_fRYaI", false),
            createdAt = System.currentTimeMillis() - 4800
        ),
        FeedItemEntity(
            id = "yt_MBRqu0YOH14",
            originalUrl = "https://www.youtube.com/watch?v=MBRqu0YOH14",
            platform = "YOUTUBE",
            title = "Optimistic Nihilism",
            author = "Kurzgesagt – In a Nutshell",
            description = "Why the lack of inherent universal meaning is the greatest liberation human consciousness can experience.",
            thumbnailUrl = "https://i.ytimg.com/vi/MBRqu0YOH14/hqdefault.jpg",
            durationSeconds = 372L,
            publishedDate = "2026-10-13",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("MBRqu0YOH14", "https://www.youtube.com/watch?v=MBRqu0YOH14", false),
            createdAt = System.currentTimeMillis() - 5000
        ),
        FeedItemEntity(
            id = "yt_1hZa_4G4l20",
            originalUrl = "https://www.youtube.com/watch?v=1hZa_4G4l20",
            platform = "YOUTUBE",
            title = "The Smartphone Blind Camera Test 2024!",
            author = "Marques Brownlee",
            description = "Over 15 million votes cast across 20 top smartphones in the ultimate blind camera shootout.",
            thumbnailUrl = "https://i.ytimg.com/vi/1hZa_4G4l20/hqdefault.jpg",
            durationSeconds = 1104L,
            publishedDate = "2026-10-11",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("1hZa_4G4l20", "https://www.youtube.com/watch?v=1hZa_4G4l20", false),
            createdAt = System.currentTimeMillis() - 5500
        ),
        FeedItemEntity(
            id = "yt_iG9CE55wbtY",
            originalUrl = "https://www.youtube.com/watch?v=iG9CE55wbtY",
            platform = "YOUTUBE",
            title = "Inside the Mind of a Master Procrastinator",
            author = "TED",
            description = "Tim Urban knows that procrastination doesn't make sense, but he's never been able to shake his habit of waiting until the last minute.",
            thumbnailUrl = "https://i.ytimg.com/vi/iG9CE55wbtY/hqdefault.jpg",
            durationSeconds = 840L,
            publishedDate = "2026-10-15",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("iG9CE55wbtY", "https://www.youtube.com/watch?v=iG9CE55wbtY", false),
            createdAt = System.currentTimeMillis() - 6000
        ),
        FeedItemEntity(
            id = "yt_21X5lGlDOfg",
            originalUrl = "https://www.youtube.com/watch?v=21X5lGlDOfg",
            platform = "YOUTUBE",
            title = "NASA | Tour of the Moon in 4K Ultra HD",
            author = "NASA",
            description = "Take a virtual tour of our Moon in stunning 4K visualization from Lunar Reconnaissance Orbiter data.",
            thumbnailUrl = "https://i.ytimg.com/vi/21X5lGlDOfg/hqdefault.jpg",
            durationSeconds = 300L,
            publishedDate = "2026-10-10",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("21X5lGlDOfg", "https://www.youtube.com/watch?v=21X5lGlDOfg", false),
            createdAt = System.currentTimeMillis() - 6500
        ),
        FeedItemEntity(
            id = "yt_y3X8a3u6hRs",
            originalUrl = "https://www.youtube.com/watch?v=y3X8a3u6hRs",
            platform = "YOUTUBE",
            title = "Grand Theft Auto VI Official Trailer 1",
            author = "IGN",
            description = "Rockstar Games returns to Vice City in the first groundbreaking trailer for GTA VI.",
            thumbnailUrl = "https://i.ytimg.com/vi/y3X8a3u6hRs/hqdefault.jpg",
            durationSeconds = 91L,
            publishedDate = "2026-10-08",
            isSaved = false,
            mediaType = "VIDEO",
            formatsJson = buildFormatsJson("y3X8a3u6hRs", "https://www.youtube.com/watch?v=y3X8a3u6hRs", false),
            createdAt = System.currentTimeMillis() - 7000
        )
    )

    /**
     * Converts an Atom timestamp to epoch milliseconds. It returns 0 for blank or unparseable
     * input, which parseAtomXml treats as "no date".
     */
    private fun parseIsoDate(iso: String): Long {
        if (iso.isBlank()) return 0L
        return try {
            // The offset suffix ('+...' or 'Z') is cut off and the rest parsed as UTC
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            // Only a '+' offset or a 'Z' is cut off. For a negative offset such as "-05:00" the
            // text remains, but DateFormat.parse(String) stops at the end of the pattern and
            // ignores trailing text, so the value still parses. Either way the offset is never
            // applied: the clock time is read as if it were UTC.
            val datePart = iso.substringBefore('+').substringBefore('Z')
            // A failed parse throws ParseException rather than returning null, so the elvis only
            // satisfies the nullable return type; the catch below supplies the 0.
            format.parse(datePart)?.time ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Serializes a fixed list of four format entries: three MP4 video sizes and one M4A audio-only
     * entry. Every entry's URL is the watch page URL passed in.
     */
    fun buildFormatsJson(videoId: String, watchUrl: String, audioOnly: Boolean): String {
        val list = listOf(
            ExtractedFormat("yt_1080p", "1080p (Full HD)", "mp4", "1920x1080", "avc1 / h264", "mp4a / aac", null, watchUrl, true, false),
            ExtractedFormat("yt_720p", "720p (HD)", "mp4", "1280x720", "avc1 / h264", "mp4a / aac", null, watchUrl, true, false),
            ExtractedFormat("yt_480p", "480p (SD)", "mp4", "854x480", "avc1 / h264", "mp4a / aac", null, watchUrl, true, false),
            ExtractedFormat("yt_audio", "Audio Only (M4A)", "m4a", null, null, "mp4a / aac", null, watchUrl, false, true)
        )

        // If serialization fails, the stored value is "[]", which parseFormatsJson reads back as
        // an empty list.
        return try {
            gson.toJson(list)
        } catch (e: Exception) {
            "[]"
        }
    }

    /**
     * Switches to Dispatchers.IO because OkHttp's execute() blocks the thread until the response
     * arrives. Returns the curated list alone when no channel produces an item; otherwise it
     * returns live and curated items together.
     */
    suspend fun fetchFeed(): List<FeedItemEntity> = withContext(Dispatchers.IO) {
        // coroutineScope does not return until every async child has finished. Because each child
        // catches its own exceptions, one failing channel does not cancel the others. awaitAll
        // keeps the results in FEATURED_CHANNELS order before flatten joins them.
        val fetchedFeeds = coroutineScope {
            FEATURED_CHANNELS.map { config ->
                async {
                    // Network errors and timeouts thrown by execute() land in the catch below and
                    // become an empty list for this channel.
                    try {
                        // A run points the feeds at a replacement with the setting pirate.youtube.feeds, the URL
                        // that the channel id is appended to.
                        val feedUrl = (System.getProperty("pirate.youtube.feeds") ?: "https://www.youtube.com/feeds/videos.xml?channel_id=") + config.channelId
                        // Every request targets the channel's feed URL built above and sends a
                        // fixed browser-style User-Agent header.
                        val requestBuilder = RequestBuilder()
                        requestBuilder.url(feedUrl)
                        requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36")
                        val request = requestBuilder.build()
                        // All channel calls share the one lazily built client. The first of these
                        // calls to run triggers createHttpClient through the lazy delegate, which
                        // is synchronized by default, so concurrent first calls still build a
                        // single client.
                        val call = httpClient.newCall(request)
                        // use closes the response, and with it the body and its connection, on
                        // every path. That includes the non-successful and blank-body branches,
                        // which read nothing.
                        call.execute().use { response ->
                            if (response.isSuccessful) {
                                // string() reads the whole body into memory and can be read only
                                // once. A null body is treated like a blank one.
                                val xmlStr = response.body?.string()
                                if (!xmlStr.isNullOrBlank()) {
                                    // The cap is applied after the whole document is parsed. The
                                    // 12 kept are therefore the first 12 valid entries in document
                                    // order, not the 12 newest by timestamp.
                                    parseAtomXml(xmlStr, config).take(12)
                                } else emptyList()
                            } else emptyList()
                        }
                    } catch (e: Exception) {
                        // A failing channel contributes no items; the other channels are still merged
                        emptyList()
                    }
                }
            }.awaitAll().flatten()
        }

        // Empty only when every channel failed, returned a non-success status or a blank body, or
        // had no entry with both a video id and a title.
        if (fetchedFeeds.isEmpty()) {
            // Complete fallback: return the curated feed
            return@withContext CURATED_FALLBACK_FEED
        }

        // Merge live items with curated ones not already present, newest first
        val activeIds = fetchedFeeds.map { it.id }.toSet()
        // Ids are "yt_" plus the video id for both live and curated items, so a curated video that
        // a channel also returned is dropped in favor of the live copy. In the sort, curated items
        // carry createdAt values 1 to 7 seconds before the object was initialized. They therefore
        // rank above live entries whose real publish dates are earlier than that moment. A live
        // entry with no parseable date gets the fetch time, which can rank above them.
        val backupItems = CURATED_FALLBACK_FEED.filter { it.id !in activeIds }

        (fetchedFeeds + backupItems).sortedByDescending { it.createdAt }
    }

    // ---------------------------------------------------------
    // Channel Avatars configuration
    // ---------------------------------------------------------
    val CHANNEL_AVATAR_URLS = mapOf(
        "Lofi Girl" to "https://yt3.googleusercontent.com/ytc/AIdro_kMKYFtWCJHWmqjLKAX1mXr6fDfPV2KHpB7-m5F=s176-c-k-c0x00ffffff-no-rj",
        "NoCopyrightSounds" to "https://yt3.googleusercontent.com/ytc/AIdro_l8Z2c8vHGYhKI1VYf8VBwWzSz0G5JFjY7iGAwr=s176-c-k-c0x00ffffff-no-rj",
        "Spinnin' Records" to "https://yt3.googleusercontent.com/ytc/AIdro_m9_YvGqQc4fI6l0E2uQ5fGq8Z2o4vY9w1e=s176-c-k-c0x00ffffff-no-rj",
        "MrBeast" to "https://yt3.googleusercontent.com/fxGKYucJAVme-YzMnBaOsYBp8Da9DEUdOJJMrzEKFeWl0qReZXkrUKghGhpmugqENOOqXzNx=s176-c-k-c0x00ffffff-no-rj",
        "Veritasium" to "https://yt3.googleusercontent.com/ytc/AIdro_k2H4GHw_4Bi3j9bnqCIqDXmhQaUwYnkEt6qgJSMQ=s176-c-k-c0x00ffffff-no-rj",
        "Kurzgesagt – In a Nutshell" to "https://yt3.googleusercontent.com/ytc/AIdro_lYWBJmKfNRjEi0wVXsQhEcH0l7Guk9KiUiNQ=s176-c-k-c0x00ffffff-no-rj",
        "Kurzgesagt" to "https://yt3.googleusercontent.com/ytc/AIdro_lYWBJmKfNRjEi0wVXsQhEcH0l7Guk9KiUiNQ=s176-c-k-c0x00ffffff-no-rj",
        "Marques Brownlee" to "https://yt3.googleusercontent.com/ytc/AIdro_l_wWBqm0m1r5YhBTG9hGbvLhUi6Eh3JWBXp0Qf=s176-c-k-c0x00ffffff-no-rj",
        "TED" to "https://yt3.googleusercontent.com/ytc/AIdro_l8cplMBXlm3HMv9XbY0DdLcL3QH9BVm4Bm6QL3=s176-c-k-c0x00ffffff-no-rj",
        "NASA" to "https://yt3.googleusercontent.com/ytc/AIdro_mVUwSbhL_2b5yOL1Q0bBM0H4WKQGdNJ0xP8N_x=s176-c-k-c0x00ffffff-no-rj",
        "IGN" to "https://yt3.googleusercontent.com/ytc/AIdro_mfaBF3LZvH3U7H2pJY5LGANa2A3-6U8kqXJhVZDw=s176-c-k-c0x00ffffff-no-rj"
    )

    /**
     * Returns null for a null or blank name. Otherwise it builds a generated avatar URL from the
     * trimmed name and a background color picked by the name's hash, so the same name always gets
     * the same color.
     */
    fun getChannelAvatarUrl(channelName: String?): String? {
        if (channelName.isNullOrBlank()) return null
        val cleanName = channelName.trim()

        val colors = listOf("E53935", "D81B60", "8E24AA", "5E35B1", "3949AB", "1E88E5", "00ACC1", "00897B", "43A047", "FB8C00", "F4511E", "6D4C41")
        // Worked example: "A" has hashCode 65, and 65 % 12 = 5 picks index 5, "1E88E5".
        val bgColor = colors[kotlin.math.abs(cleanName.hashCode()) % colors.size]
        val encodedName = try {
            // URLEncoder form-encodes the name: a space becomes '+', and characters such as '&'
            // become percent escapes, which keeps them from splitting the query string. The
            // fallback below only replaces spaces.
            URLEncoder.encode(cleanName, "UTF-8")
        } catch (e: Exception) {
            cleanName.replace(" ", "+")
        }

        // Asks the external avatar service for the encoded name on the chosen background, with
        // white text, 128 px, bold.
        return "https://ui-avatars.com/api/?name=$encodedName&background=$bgColor&color=fff&size=128&bold=true"
    }

    /**
     * Parses one channel's Atom feed into FeedItemEntity rows, one per entry that has both a video
     * id and a title. Missing fields fall back as follows: author to the channel's configured
     * name, thumbnail to a URL built from the video id, description to "YouTube " plus the author,
     * and createdAt to a time derived from the fetch moment.
     */
    fun parseAtomXml(xmlStr: String, config: ChannelConfig): List<FeedItemEntity> {
        val results = mutableListOf<FeedItemEntity>()
        try {
            val dbFactory = DocumentBuilderFactory.newInstance()
            // Namespace awareness is needed for the getElementsByTagNameNS lookups of the video id
            // and media fields. With it on, getElementsByTagName still matches on the qualified
            // tag name. The plain lookups such as "entry" and "title" therefore find only
            // unprefixed elements, such as those in the feed's default Atom namespace.
            dbFactory.isNamespaceAware = true
            // Refuse DTDs and entity expansion in downloaded XML where the parser supports it
            try {
                // This feature name belongs to Xerces-based parsers. Where the parser rejects it,
                // the exception is swallowed and parsing continues with the remaining settings.
                dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            } catch (e: Exception) {
            }
            dbFactory.isExpandEntityReferences = false
            val dBuilder = dbFactory.newDocumentBuilder()
            val inputStream = ByteArrayInputStream(xmlStr.toByteArray(Charsets.UTF_8))
            val doc = dBuilder.parse(inputStream)

            val entries = doc.getElementsByTagName("entry")
            // The loop index i counts every entry, including skipped ones, and also feeds the
            // fallback timestamps below.
            for (i in 0 until entries.length) {
                val entryNode = entries.item(i)
                if (entryNode.nodeType == Node.ELEMENT_NODE) {
                    val entryEl = entryNode as Element

                    // Get videoId
                    val videoIdNodes = entryEl.getElementsByTagNameNS("http://www.youtube.com/xml/schemas/2015", "videoId")
                    // A missing video id leaves an empty string, which makes the check further
                    // down skip the whole entry.
                    val videoId = if (videoIdNodes.length > 0) {
                        videoIdNodes.item(0).textContent.trim()
                    } else ""

                    // Get title
                    val titleNodes = entryEl.getElementsByTagName("title")
                    // The first descendant named "title" is taken. A prefixed element such as
                    // "media:title" has a different qualified name and so does not match.
                    val title = if (titleNodes.length > 0) {
                        titleNodes.item(0).textContent.trim()
                    } else ""

                    // Get channel names
                    var channelName = config.channelName
                    // The first author element's name child replaces the configured channel name.
                    // With no author or no name child, the name from ChannelConfig stays.
                    val authorNodes = entryEl.getElementsByTagName("author")
                    if (authorNodes.length > 0) {
                        val authorNode = authorNodes.item(0) as? Element
                        val nameNodes = authorNode?.getElementsByTagName("name")
                        if (nameNodes != null && nameNodes.length > 0) {
                            channelName = nameNodes.item(0).textContent.trim()
                        }
                    }

                    // Get published time
                    val publishedNodes = entryEl.getElementsByTagName("published")
                    val publishedAtIso = if (publishedNodes.length > 0) {
                        publishedNodes.item(0).textContent.trim()
                    } else ""
                    // The first ten characters are the date part of the timestamp, in yyyy-MM-dd
                    // form. A missing published element leaves it empty.
                    val publishedDate = publishedAtIso.take(10)
                    // When parseIsoDate gives 0, the entry gets the current time minus one minute
                    // per index. Entries 0, 1 and 2 receive now, now minus 60 000 ms and now minus
                    // 120 000 ms, so a descending sort keeps their document order.
                    val createdAtMillis = parseIsoDate(publishedAtIso).let { if (it > 0) it else (System.currentTimeMillis() - i * 60_000L) }

                    // Get description
                    var description = ""
                    // Descriptions and thumbnails are read from the Media RSS namespace, taking
                    // the first matching element anywhere inside the entry.
                    val descNodes = entryEl.getElementsByTagNameNS("http://search.yahoo.com/mrss/", "description")
                    if (descNodes.length > 0) {
                        description = descNodes.item(0).textContent.trim()
                    }

                    // Get thumbnail URL
                    var thumbnailUrl = ""
                    val mediaThumbNodes = entryEl.getElementsByTagNameNS("http://search.yahoo.com/mrss/", "thumbnail")
                    if (mediaThumbNodes.length > 0) {
                        val thumbEl = mediaThumbNodes.item(0)
                        if (thumbEl is Element) {
                            // getAttribute returns an empty string, not null, for a missing
                            // attribute, so the blank check below handles that case.
                            thumbnailUrl = thumbEl.getAttribute("url") ?: ""
                        }
                    }

                    // Both fields are required. Entries lacking either are dropped without
                    // affecting the rest of the channel.
                    if (videoId.isNotBlank() && title.isNotBlank()) {
                        val watchUrl = "https://www.youtube.com/watch?v=$videoId"
                        if (thumbnailUrl.isBlank()) {
                            thumbnailUrl = "https://i.ytimg.com/vi/$videoId/hqdefault.jpg"
                        }

                        // The "yt_" id prefix matches the curated items, which fetchFeed relies on
                        // when removing curated duplicates. No duration is read from the entry, so
                        // durationSeconds stays null, and the formats list is the fixed one from
                        // buildFormatsJson.
                        results.add(
                            FeedItemEntity(
                                id = "yt_$videoId",
                                originalUrl = watchUrl,
                                platform = "YOUTUBE",
                                title = title,
                                author = channelName,
                                description = if (description.isBlank()) "YouTube $channelName" else description,
                                thumbnailUrl = thumbnailUrl,
                                durationSeconds = null,
                                publishedDate = publishedDate,
                                isSaved = false,
                                mediaType = config.defaultMediaType,
                                formatsJson = buildFormatsJson(videoId, watchUrl, config.defaultMediaType == "AUDIO"),
                                createdAt = createdAtMillis
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Malformed XML ends parsing; the items collected so far are returned
        }
        // A document that fails to parse at all yields an empty list, which fetchFeed treats the
        // same as a channel with no items.
        return results
    }

    /**
     * Reads back a formats JSON string. Invalid JSON gives an empty list. So does empty input:
     * Gson returns null for it, and the elvis substitutes emptyList.
     */
    fun parseFormatsJson(json: String): List<ExtractedFormat> {
        return try {
            // The anonymous TypeToken subclass captures the full generic type
            // List<ExtractedFormat>, so Gson builds ExtractedFormat objects instead of generic
            // maps.
            val type = object : TypeToken<List<ExtractedFormat>>() {}.type
            (gson.fromJson(json, TypeToken.get(type)) as List<ExtractedFormat>?) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
