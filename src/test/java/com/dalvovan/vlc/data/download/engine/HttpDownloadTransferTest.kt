/*
 * Runs the HTTP download engine against an in-process HttpServer that serves one fixed random
 * body. The handler picks its behaviour from the request path: /missing answers 404, /short breaks
 * off its body, and any other path serves the body with byte-range support. Every Range header the
 * server receives is recorded, so tests can check which byte ranges the engine asked for. The
 * tests cover single-stream and resumed downloads, segmented and speed-capped downloads, the
 * failure results, and the download state machine's transitions.
 */
package com.dalvovan.vlc.data.download.engine

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import java.util.Collections
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.dalvovan.vlc.data.db.DownloadState

class HttpDownloadTransferTest {
    /**
     * Seed 7 makes the body the same on every run; it is 10 MiB + 512 KiB = 11 010 048 bytes.
     * copyInto overwrites the first bytes with a fixed header.
     */
    private val body = Random(7).nextBytes(10 * 1024 * 1024 + 512 * 1024).also {
        "\u0000\u0000\u0000\u0018ftypisom".toByteArray().copyInto(it)
    }
    /**
     * The list is synchronized because the server's handler threads add to it, and segmented
     * downloads send several requests at once.
     */
    private val ranges = Collections.synchronizedList(mutableListOf<String>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val path = ex.requestURI.rawPath
            val range = ex.requestHeaders.getFirst("Range")
            if (range != null) ranges.add(range)
            when {
                path.startsWith("/missing") -> {
                    // -1 means the 404 is sent with no body at all.
                    ex.sendResponseHeaders(404, -1)
                    ex.close()
                }
                path.startsWith("/short") -> {
                    // The server announces 1000 bytes but sends only 400 before closing, so the
                    // client sees a truncated body. runCatching swallows the error if the client
                    // has already given up.
                    ex.sendResponseHeaders(200, 1000)
                    runCatching { ex.responseBody.write(body, 0, 400); ex.responseBody.flush(); ex.close() }
                }
                else -> {
                    ex.responseHeaders.add("Accept-Ranges", "bytes")
                    ex.responseHeaders.add("Content-Type", "video/mp4")
                    // For example, "bytes=300000-" gives start 300000 and, because the end group
                    // is empty, end = size - 1. That makes length = 11 010 048 - 300 000 = 10 710
                    // 048.
                    val m = range?.let { Regex("bytes=(\\d+)-(\\d*)").find(it) }
                    val start = m?.groupValues?.get(1)?.toLong() ?: 0L
                    val end = m?.groupValues?.get(2)?.takeIf { it.isNotEmpty() }?.toLong() ?: (body.size - 1L)
                    val length = end - start + 1
                    if (m != null) ex.responseHeaders.add("Content-Range", "bytes $start-$end/${body.size}")
                    // A HEAD request reports the full size with no body, which lets the engine
                    // learn the length before it plans ranges.
                    if (ex.requestMethod == "HEAD") {
                        ex.responseHeaders.add("Content-Length", body.size.toString())
                        ex.sendResponseHeaders(200, -1)
                    } else {
                        // A ranged request gets 206 with just its slice; a plain request gets 200
                        // and the whole body.
                        ex.sendResponseHeaders(if (m != null) 206 else 200, length)
                        ex.responseBody.write(body, start.toInt(), length.toInt())
                    }
                    ex.close()
                }
            }
        }
        start()
    }
    /**
     * Port 0 when the server is created lets the system choose a free port, which is read back
     * here.
     */
    private val base = "http://127.0.0.1:${server.address.port}"
    private val client = OkHttpClient()
    private val dir = Files.createTempDirectory("engine").toFile()
    /**
     * The digest is written as lowercase hex, two digits per byte, which is the form the tests
     * compare against the transfer results.
     */
    private val sha = MessageDigest.getInstance("SHA-256").digest(body).joinToString("") { "%02x".format(it) }

    @After
    fun stop() {
        server.stop(0)
        dir.deleteRecursively()
    }

    @Test
    fun singleStreamDownloadLandsUnderItsSanitizedNameWithItsSha256() {
        val url = "$base/media/My%20Clip%3F.mp4?token=1"
        val target = File(dir, FilenameSanitizer.fromUrl(url))
        // The percent escapes are decoded, the query is dropped, and the decoded "?" becomes "_",
        // turning "My%20Clip%3F.mp4?token=1" into "My Clip_.mp4".
        assertEquals("My Clip_.mp4", target.name)

        // The expected hash is passed in uppercase while the result below is compared in
        // lowercase, so the check must ignore case.
        val result = HttpDownloadTransfer.download(client, url, target, expectedHash = sha.uppercase())

        result as HttpDownloadTransfer.TransferResult.Success
        assertEquals(sha, result.sha256Hex)
        assertEquals(body.size.toLong(), result.totalBytes)
        assertArrayEquals(body, target.readBytes())
        // The finished transfer leaves only the target file; the partial file must be gone.
        assertFalse(FileFinalizer.getPartialFile(target).exists())
    }

    @Test
    fun resumesFromThePartFile() {
        val target = File(dir, "clip.mp4")
        // The partial file holds the body's first 300 000 bytes, so a resume should request only
        // the rest.
        FileFinalizer.getPartialFile(target).writeBytes(body.copyOf(300_000))

        val result = HttpDownloadTransfer.download(client, "$base/clip.mp4", target)

        assertTrue(result is HttpDownloadTransfer.TransferResult.Success)
        // Exactly one Range header, starting at the partial file's length, shows the engine
        // neither restarted from zero nor split the rest into segments.
        assertEquals(listOf("bytes=300000-"), ranges)
        assertArrayEquals(body, target.readBytes())
    }

    @Test
    fun segmentedDownloadFetchesRangesInParallelAndASpeedCapSlowsIt() = runBlocking {
        val fast = File(dir, "fast.mp4")
        var started = System.nanoTime()
        val result = SegmentedHttpDownloadTransfer.download(client, "$base/fast.mp4", fast, sha, maxSegments = 4)
        val uncappedNanos = System.nanoTime() - started

        assertTrue(result is HttpDownloadTransfer.TransferResult.Success)
        assertArrayEquals(body, fast.readBytes())
        val segments = SegmentMath.partition(body.size.toLong(), 4)
        // For this body size with at most 4 segments, partition yields 2 segments, and the next
        // line checks that each one's Range header reached the server.
        assertEquals(2, segments.size)
        assertTrue(ranges.containsAll(segments.map { it.toRangeHeader() }))

        started = System.nanoTime()
        // At 4 MiB/s the body takes about 2.6 s. Against loopback speed, that must take more than
        // three times as long as the uncapped run.
        val capped = SegmentedHttpDownloadTransfer.download(client, "$base/slow.mp4", File(dir, "slow.mp4"), sha,
            maxSegments = 4, speedCapBytesPerSec = 4L * 1024 * 1024)
        val cappedNanos = System.nanoTime() - started
        assertTrue(capped is HttpDownloadTransfer.TransferResult.Success)
        assertTrue("capped $cappedNanos vs uncapped $uncappedNanos", cappedNanos > 3 * uncappedNanos)
    }

    @Test
    fun failuresEndInTheStateMachinesErrorStates() {
        val notFound = HttpDownloadTransfer.download(client, "$base/missing.mp4", File(dir, "missing.mp4"))
        assertEquals(404, (notFound as HttpDownloadTransfer.TransferResult.HttpError).statusCode)

        // The 400-of-1000-byte response must end as an I/O failure, not a success or an HTTP
        // error.
        val cut = HttpDownloadTransfer.download(client, "$base/short.mp4", File(dir, "short.mp4"))
        assertTrue(cut is HttpDownloadTransfer.TransferResult.IoFailure)

        // The full body is served, but "00" can never match its hash, so the result is an
        // integrity failure and no target file may be left behind.
        val wrongSum = HttpDownloadTransfer.download(client, "$base/sum.mp4", File(dir, "sum.mp4"), expectedHash = "00")
        assertTrue(wrongSum is HttpDownloadTransfer.TransferResult.IntegrityFailure)
        assertFalse(File(dir, "sum.mp4").exists())

        val machine = DownloadStateMachine.INSTANCE
        assertTrue(machine.canTransition(DetailedDownloadState.RUNNING, DetailedDownloadState.FAILED))
        assertTrue(machine.canTransition(DetailedDownloadState.FAILED, DetailedDownloadState.QUEUED))
        assertEquals(DownloadState.FAILED, DetailedDownloadState.FAILED.toUiState())
        // An illegal transition makes transition throw, which runCatching turns into a failure.
        // canTransition, by contrast, only answers yes or no.
        assertTrue(runCatching { machine.transition(DetailedDownloadState.COMPLETED, DetailedDownloadState.RUNNING) }.isFailure)
    }
}
