/*
 * Checks that MediaExtractionEngine identifies and resolves links against the feed and Cobalt
 * replacements and against a loopback page server. Direct files are read from their response
 * headers, and oEmbed platforms are read from their provider. Generic pages are read from Open
 * Graph tags. Failures are reported as ExtractionException kinds. Some tests override system
 * properties for oEmbed and Cobalt endpoints and then call the replacement again, so the run
 * points back at it for later tests.
 */
package com.dalvovan.vlc.data.extractor

import com.dalvovan.vlc.data.Replacements
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaExtractionTest {
    private val engine = MediaExtractionEngine()

    /**
     * This helper expects extraction to fail. If it succeeds, exceptionOrNull is null and the cast
     * throws, failing the test.
     */
    private fun kind(url: String) = runBlocking { (engine.extract(url).exceptionOrNull() as ExtractionException).kind }

    @Test
    fun aDirectFileIsReadFromItsHeadersAndOEmbedPagesFromTheirProvider() = runBlocking {
        // feed() is called only to point the run at the feed replacement before any extraction.
        Replacements.feed()
        val media = Replacements.cobalt().url() + "/media/"
        val video = engine.extract(media + "rainy-night-lofi-mix_720p.mp4").getOrThrow()
        assertEquals(MediaPlatform.DIRECT_MEDIA to "rainy-night-lofi-mix_720p.mp4", video.platform to video.title)
        // The size and the VIDEO type come from the replacement's headers for this path. The .m4a
        // file on the next line reports AUDIO.
        assertEquals(4096L to "VIDEO", video.formats.single().fileSizeBytes to video.mediaType)
        assertEquals("AUDIO", engine.extract(media + "rainy-night-lofi-mix.m4a").getOrThrow().mediaType)

        val youtube = engine.extract("https://youtu.be/rPjez8z61rI").getOrThrow()
        assertEquals(listOf("rPjez8z61rI", "rainy night lofi mix", "Lofi Girl"), listOf(youtube.id, youtube.title, youtube.author))
        assertEquals(4, youtube.formats.size)
        val vimeo = engine.extract("https://vimeo.com/76979871").getOrThrow()
        assertEquals(listOf("The New Vimeo Player", "Vimeo Staff", 62L), listOf(vimeo.title, vimeo.author, vimeo.durationSeconds))
        assertEquals("Liftoff! The crew is on its way.", engine.extract("https://x.com/nasa/status/1850000000000000000").getOrThrow().title)
    }

    @Test
    fun aPageIsReadFromItsOpenGraphTags() = runBlocking {
        // og:title uses an escaped ampersand, and the description meta lists content before
        // property. The page's own title is different from og:title, so the asserts below show
        // that the entity is decoded, attribute order is ignored, and og:title wins.
        val html = """<html><head><title>Fallback</title><meta property="og:title" content="Tom &amp; Jerry">
            <meta content="A chase." property="og:description"><meta property="og:image" content="http://127.0.0.1/p.jpg">
            <meta property="og:video" content="http://127.0.0.1/v.mp4"></head></html>""".toByteArray()
        // The page server binds to loopback on a free port and is stopped in finally, even if an
        // assertion fails.
        val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        page.createContext("/") { it.sendResponseHeaders(200, html.size.toLong()); it.responseBody.use { out -> out.write(html) } }
        page.start()
        try {
            val info = engine.extract("http://127.0.0.1:${page.address.port}/shows/tom").getOrThrow()
            assertEquals(MediaPlatform.GENERIC_WEB, info.platform)
            assertEquals(listOf("Tom & Jerry", "A chase.", "http://127.0.0.1/p.jpg"), listOf(info.title, info.description, info.thumbnailUrl))
            // og:video becomes the single format's download URL.
            assertEquals("http://127.0.0.1/v.mp4", info.formats.single().downloadUrl)
        } finally {
            page.stop(0)
        }
    }

    @Test
    fun badLinksReportTheirErrorKind() {
        Replacements.feed()
        // The ftp scheme is rejected as an invalid URL before any network call.
        assertEquals(ExtractionErrorKind.INVALID_URL, kind("ftp://files.example/clip.mp4"))
        assertEquals(ExtractionErrorKind.VIDEO_UNAVAILABLE, kind("https://www.youtube.com/watch?v=AAAAAAAAAAA"))
        assertEquals(ExtractionErrorKind.VIDEO_UNAVAILABLE, kind("https://www.tiktok.com/@someone/video/1"))
        // The oEmbed endpoint is moved to a loopback port where the test expects nothing to
        // answer, so the Vimeo lookup must fail as a network error.
        System.setProperty("pirate.oembed.url", "http://127.0.0.1:1")
        try {
            assertEquals(ExtractionErrorKind.NETWORK_ERROR, kind("https://vimeo.com/1"))
            assertTrue(ExtractionErrorKind.NETWORK_ERROR.isRetryable && !ExtractionErrorKind.VIDEO_UNAVAILABLE.isRetryable)
        } finally {
            // Calling feed() points the run at the replacement again, undoing the property
            // override above for later tests.
            Replacements.feed()
        }
    }

    @Test
    fun platformsAreNamedByHostThenByFileExtension() {
        // Host wins over extension: vimeo.com/1.mp4 is VIMEO. A path extension matches regardless
        // of case, with the query ignored. ".mp4" inside a query, as in watch?v=1.mp4, does not
        // make a link DIRECT_MEDIA.
        val expected = mapOf(
            "https://m.youtube.com/shorts/abcdefghijk" to MediaPlatform.YOUTUBE,
            "https://vm.tiktok.com/x" to MediaPlatform.TIKTOK,
            "https://X.com/a/status/1" to MediaPlatform.TWITTER,
            "https://instagr.am/p/1" to MediaPlatform.INSTAGRAM,
            "https://redd.it/abc" to MediaPlatform.REDDIT,
            "https://vimeo.com/1.mp4" to MediaPlatform.VIMEO,
            "https://cdn.example/a/clip.MP4?x=1" to MediaPlatform.DIRECT_MEDIA,
            "https://cdn.example/watch?v=1.mp4" to MediaPlatform.GENERIC_WEB,
        )
        expected.forEach { (url, platform) -> assertEquals(url, platform, MediaPlatform.fromUrl(url)) }
        // An unknown id falls back to GENERIC_WEB rather than throwing.
        assertEquals(MediaPlatform.GENERIC_WEB, MediaPlatform.fromId("nope"))
    }

    @Test
    fun cobaltResolvesThroughTheNextInstanceWhenOneFails() = runBlocking {
        val cobalt = Replacements.cobalt()
        // The first instance is unreachable, so a resolved result from the second shows the
        // resolver moves on to the next instance after a failure.
        System.setProperty("pirate.cobalt.instances", "http://127.0.0.1:1/," + cobalt.url() + "/")
        val video = CobaltResolver.resolve("https://www.youtube.com/watch?v=kT8vZ3hJp2Q", quality = "720")
        assertEquals("tunnel" to cobalt.url() + "/media/why-the-sky-is-dark_720p.mp4", video.status to video.url)
        assertEquals("rainy-night-lofi-mix.m4a", CobaltResolver.resolve("https://www.youtube.com/watch?v=rPjez8z61rI", audioOnly = true).filename)
        val unknown = CobaltResolver.resolve("https://www.youtube.com/watch?v=AAAAAAAAAAA")
        // An id the replacement does not know comes back as a result with status "error" and code
        // HTTP_400, not as a thrown exception.
        assertEquals("error" to "HTTP_400", unknown.status to unknown.errorCode)
        // The run is pointed back at the replacement alone, replacing the two-instance list set
        // above.
        cobalt.pointRunHere()
    }
}
