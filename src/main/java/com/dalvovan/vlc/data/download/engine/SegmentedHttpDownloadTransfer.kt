/*
 * Downloads one HTTP resource over several parallel byte-range requests into a preallocated
 * partial file, then hands that file to FileFinalizer for the size check, the optional SHA-256
 * check and the final commit. download sends googlevideo.com, youtube.com and youtu.be URLs,
 * requests for one segment or fewer, servers without range support and files under 1 MB to
 * HttpDownloadTransfer.download. In every other case probeServer supplies the size and validators
 * first. Each segment runs in its own coroutine and shares one RandomAccessFile guarded by a lock,
 * an atomic byte total and two atomic flags. Through these flags any segment can stop the whole
 * transfer or switch it to a single stream. After all segments return, the flags and the total
 * decide between fallback, Paused, IoFailure and finalization.
 */
package com.dalvovan.vlc.data.download.engine

import com.dalvovan.vlc.data.auth.YouTubeAccountManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

object SegmentedHttpDownloadTransfer {
    /** The default stop check: a transfer that nobody stops. */
    @JvmStatic
    fun neverStopped(): Boolean = false


    /**
     * Each read asks for at most this many bytes, and never more than the segment still needs.
     */
    private const val BUFFER_SIZE = 32768 // 32KB
    /**
     * Below this size download skips segmentation. A probe that found no size reports -1, which is
     * also below this, so unknown sizes fall back as well.
     */
    const val MIN_SEGMENTED_FILE_SIZE = 1024 * 1024L // 1 MB
    /**
     * Counts failed attempts per segment, not per request. A segment that reaches three failures
     * stops with its bytes incomplete, and download then reports that as an IoFailure.
     */
    private const val MAX_SEGMENT_RETRIES = 3

    /**
     * Result of probeServer. totalBytes is -1 when no size could be read, and lastModified is kept
     * but never used by download.
     */
    data class ServerCapabilities(
        val totalBytes: Long,
        val supportsRanges: Boolean,
        val etag: String?,
        val lastModified: String?
    )

    /**
     * Returns the single-stream result whenever it falls back. Otherwise it returns Paused,
     * IoFailure, or the finalizer outcome mapped onto TransferResult, all on the IO dispatcher.
     */
    suspend fun download(
        client: OkHttpClient,
        sourceUrl: String,
        targetFile: File,
        expectedSha256: String? = null,
        maxSegments: Int = 4,
        speedCapBytesPerSec: Long = 0L,
        isStopped: () -> Boolean = ::neverStopped,
        onProgress: (downloadedBytes: Long, totalBytes: Long, speedBytesPerSec: Long) -> Unit = { _, _, _ -> }
    ): HttpDownloadTransfer.TransferResult = withContext(Dispatchers.IO) {

        // Segmented download does not apply to YouTube or if requested segments <= 1
        val isYouTube = sourceUrl.contains("googlevideo.com") || sourceUrl.contains("youtube.com") || sourceUrl.contains("youtu.be")
        if (isYouTube || maxSegments <= 1) {
            return@withContext HttpDownloadTransfer.download(
                client = client,
                url = sourceUrl,
                file = targetFile,
                expectedHash = expectedSha256,
                shouldPause = isStopped,
                onProgress = onProgress
            )
        }

        // The segments write into this partial file. targetFile itself only appears after
        // FileFinalizer commits.
        val partialFile = FileFinalizer.getPartialFile(targetFile)

        // 1. Probe server capabilities
        val capabilities = probeServer(client, sourceUrl)
        // The probe runs before any file is opened, so a fallback leaves no partial file behind.
        val fileSize = capabilities.totalBytes

        // Fallback to single stream if no Range support or file too small
        if (!capabilities.supportsRanges || fileSize < MIN_SEGMENTED_FILE_SIZE) {
            // When there are no ranges or the size is -1 or under 1 MB, the single-stream transfer
            // handles the whole job, including pause and hashing.
            return@withContext HttpDownloadTransfer.download(
                client = client,
                url = sourceUrl,
                file = targetFile,
                expectedHash = expectedSha256,
                shouldPause = isStopped,
                onProgress = onProgress
            )
        }

        // Bound segment count to the range 2..8
        val actualSegments = maxSegments.coerceIn(2, 8)

        // Calculate segments
        val segments = SegmentMath.partition(fileSize, actualSegments)

        // Initialize random access file, pre-allocated to fileSize
        val raf = try {
            // The file opens in "rw" mode, which creates it if missing and keeps any existing
            // content. It is only extended, never shrunk, so each segment can seek straight to its
            // own offset.
            val file = RandomAccessFile(partialFile, "rw")
            if (partialFile.length() < fileSize) {
                file.setLength(fileSize)
            }
            file
        } catch (e: Exception) {
            // This return happens before any network transfer, so nothing needs to be cleaned up.
            return@withContext HttpDownloadTransfer.TransferResult.IoFailure("Failed to initialize target file: ${e.message}")
        }

        // Every segment adds its bytes here. The final completeness check compares this sum with
        // fileSize, and it starts at zero on every call.
        val totalDownloaded = AtomicLong(0L)
        // Set by any segment that sees a stop. Segments stop starting new attempts once it is set,
        // and the outcome becomes Paused.
        val pausedOrCancelled = AtomicBoolean(false)
        // Set when a server answers a range request with a full 200 body. Every segment then
        // returns, and the whole file is fetched again as one stream.
        val fallbackToSingle = AtomicBoolean(false)

        // Shared timer/progress tracking
        var lastProgressTime = System.currentTimeMillis()
        // These two values hold the state at the last progress report and are shared by all
        // segment coroutines. Speed is computed against them.
        var lastDownloadedBytes = 0L

        // A cap of zero or less means no throttling.
        val speedLimiter = if (speedCapBytesPerSec > 0) SpeedLimiter(speedCapBytesPerSec) else null
        // seek and write on one RandomAccessFile are two steps. Without this lock, another segment
        // could move the file pointer between them and write its bytes at the wrong offset.
        val fileMutex = Any() // serialization on seek/write

        try {
            coroutineScope {
                // Launches one coroutine per segment. coroutineScope returns only when all of them
                // finish, and an uncaught exception in one cancels the others.
                val deferreds = segments.map { segment ->
                    async(Dispatchers.IO) {
                        // A segment does not reset this counter after partial progress, so three
                        // failures at any point end it.
                        var retryCount = 0
                        var segmentBytesDownloaded = 0L
                        val segLength = segment.totalBytes

                        // The loop stops once the segment is complete or its three attempts are
                        // used up. A retry resumes at the first byte not yet written.
                        while (retryCount < MAX_SEGMENT_RETRIES && segmentBytesDownloaded < segLength) {
                            // Checked before each attempt, so a stop or fallback raised by another
                            // segment also ends this one.
                            if (isStopped() || pausedOrCancelled.get() || fallbackToSingle.get()) {
                                return@async
                            }

                            val startByte = segment.startByte + segmentBytesDownloaded
                            val endByte = segment.endByte

                            // Prepare headers
                            val isYouTube = sourceUrl.contains("googlevideo.com")
                            // Account cookies and headers are read for every attempt but only sent
                            // when the URL is on googlevideo.com.
                            val rawCookies = YouTubeAccountManager.getRawCookies()
                            val authHeaders = YouTubeAccountManager.getAuthHeaders()

                            val userAgent = if (isYouTube) {
                                "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"
                            } else {
                                "Mozilla/5.0 (Linux; Android 14) PirateVLC/1.0"
                            }

                            val requestBuilder = Request.Builder()
                                .url(sourceUrl)
                                .header("User-Agent", userAgent)
                                .header("Range", "bytes=$startByte-$endByte")

                            // This branch only runs if a googlevideo.com URL got past the early
                            // host check, which already routes such URLs to the single-stream
                            // path.
                            if (isYouTube) {
                                requestBuilder.header("Referer", "https://www.youtube.com/")
                                requestBuilder.header("Origin", "https://www.youtube.com")
                                if (!rawCookies.isNullOrBlank()) {
                                    requestBuilder.header("Cookie", rawCookies)
                                }
                                authHeaders.forEach { (k, v) ->
                                    if (k != "Cookie") {
                                        requestBuilder.header(k, v)
                                    }
                                }
                            }

                            // If If-Range is supported, send ETag
                            if (!capabilities.etag.isNullOrBlank()) {
                                // With If-Range, a server whose resource no longer matches the
                                // probed ETag sends the whole body as 200. That triggers the
                                // fallback below instead of mixing bytes from two versions.
                                requestBuilder.header("If-Range", capabilities.etag)
                            }

                            try {
                                // use closes the response after each attempt. Returning from use
                                // goes back to the retry loop.
                                client.newCall(requestBuilder.build()).execute().use { response ->
                                    if (response.code == 200) {
                                        // Server ignored the Range request - fall back
                                        fallbackToSingle.set(true)
                                        return@async
                                    } else if (response.code != 206) {
                                        // Any status other than 200 or 206 counts as a failed
                                        // attempt with exponential backoff. Attempt 1 waits 200 ms
                                        // plus 0–49 ms, attempt 2 waits 400 ms and attempt 3 waits
                                        // 800 ms.
                                        retryCount++
                                        delay(100L * (1 shl retryCount) + Random.nextLong(50))
                                        return@use
                                    }

                                    // A missing body counts as a failed attempt and is retried
                                    // without delay.
                                    val inputStream = response.body?.byteStream() ?: run {
                                        retryCount++
                                        return@use
                                    }
                                    val buffer = ByteArray(BUFFER_SIZE)
                                    var bytesRead: Int

                                    while (true) {
                                        if (isStopped() || pausedOrCancelled.get() || fallbackToSingle.get()) {
                                            pausedOrCancelled.set(true)
                                            break
                                        }
                                        // The read limit keeps a response from writing past the
                                        // segment end. For example, with 10,000 bytes left a read
                                        // asks for 10,000 instead of 32,768.
                                        val readLimit = kotlin.math.min(BUFFER_SIZE.toLong(), segLength - segmentBytesDownloaded).toInt()
                                        if (readLimit <= 0) break

                                        bytesRead = inputStream.read(buffer, 0, readLimit)
                                        // A short body keeps the bytes already written. The next
                                        // attempt resumes after them, waiting 400 ms and then 800
                                        // ms (plus 0–99 ms) before retries 2 and 3.
                                        if (bytesRead == -1) {
                                            // The body ended before the segment was complete, so
                                            // this counts as a failed attempt.
                                            retryCount++
                                            if (retryCount < MAX_SEGMENT_RETRIES) {
                                                delay(200L * (1 shl retryCount) + Random.nextLong(100))
                                            }
                                            break
                                        }

                                        // Serialize seek/write on the shared file
                                        synchronized(fileMutex) {
                                            // The position is derived from the segment start plus
                                            // bytes written so far, not from where the previous
                                            // write left the pointer.
                                            raf.seek(segment.startByte + segmentBytesDownloaded)
                                            raf.write(buffer, 0, bytesRead)
                                        }

                                        // These counters advance only after a successful write, so
                                        // a retry resumes exactly at the first unwritten byte.
                                        segmentBytesDownloaded += bytesRead
                                        val newTotal = totalDownloaded.addAndGet(bytesRead.toLong())

                                        // Throttle session speed
                                        speedLimiter?.throttle(bytesRead.toLong())

                                        // This check, placed after the throttle delay, stops the
                                        // segment as soon as possible without waiting for the next
                                        // read.
                                        if (isStopped()) {
                                            pausedOrCancelled.set(true)
                                            return@use
                                        }

                                        // Emit progress at most every 250ms or every 64KB
                                        val currentTime = System.currentTimeMillis()
                                        val elapsed = currentTime - lastProgressTime
                                        val deltaBytes = newTotal - lastDownloadedBytes

                                        // A report is made after 250 ms or 64 KiB, whichever comes
                                        // first. For example, 131,072 new bytes over 500 ms gives
                                        // a speed of 262,144 B/s. When no time has passed, the
                                        // speed is reported as 0.
                                        if (elapsed >= 250 || deltaBytes >= 64 * 1024) {
                                            val speed = if (elapsed > 0) (deltaBytes * 1000L / elapsed) else 0L
                                            lastProgressTime = currentTime
                                            lastDownloadedBytes = newTotal
                                            onProgress(newTotal, fileSize, speed)
                                        }

                                        if (isStopped()) {
                                            pausedOrCancelled.set(true)
                                            return@use
                                        }
                                    }
                                }
                            } catch (e: IOException) {
                                // Network errors count as failed attempts. Backoff waits 400 ms,
                                // then 800 ms, plus 0–99 ms, and there is no wait after the last
                                // failure.
                                retryCount++
                                if (retryCount < MAX_SEGMENT_RETRIES) {
                                    delay(200L * (1 shl retryCount) + Random.nextLong(100))
                                }
                            }
                        }
                    }
                }
                // Waits for every segment. An exception from any segment is rethrown here after
                // the file is closed.
                deferreds.awaitAll()
            }
        } finally {
            try {
                // The file is closed even when a segment throws or the scope is cancelled. Close
                // errors are ignored so they cannot replace the original outcome.
                raf.close()
            } catch (_: Exception) {
            }
        }

        // Handle outcomes
        if (fallbackToSingle.get()) {
            // Clean partial file and fall back to serial
            partialFile.delete()
            // The partial file is deleted first so the single-stream transfer starts from empty
            // instead of reusing segment-ordered bytes.
            return@withContext HttpDownloadTransfer.download(
                client = client,
                url = sourceUrl,
                file = targetFile,
                expectedHash = expectedSha256,
                shouldPause = isStopped,
                onProgress = onProgress
            )
        }

        // Pause wins over an incomplete total. The partial file is kept together with the bytes
        // counted in this call.
        if (isStopped() || pausedOrCancelled.get()) {
            return@withContext HttpDownloadTransfer.TransferResult.Paused(
                partFile = partialFile,
                bytesDownloaded = totalDownloaded.get(),
                totalBytes = fileSize
            )
        }

        // Double-check all chunks were downloaded
        if (totalDownloaded.get() < fileSize) {
            // This is reached when a segment used up its retries without being stopped, leaving
            // gaps in the preallocated file.
            return@withContext HttpDownloadTransfer.TransferResult.IoFailure("Transfer incomplete: got ${totalDownloaded.get()}B, expected ${fileSize}B")
        }

        // Finalize
        val result = FileFinalizer.finalizeDownload(
            partFile = partialFile,
            finalFile = targetFile,
            expectedBytes = fileSize,
            expectedSha256 = expectedSha256
        )

        // Maps each FinalizationResult case onto a TransferResult, keeping the finalizer's file
        // and hash on success.
        when (result) {
            is FileFinalizer.FinalizationResult.Success -> {
                HttpDownloadTransfer.TransferResult.Success(
                    file = result.finalFile,
                    totalBytes = fileSize,
                    sha256Hex = result.sha256Hex
                )
            }
            is FileFinalizer.FinalizationResult.SizeMismatch -> {
                HttpDownloadTransfer.TransferResult.IntegrityFailure("Size mismatch: got ${result.actualBytes}B, expected ${result.expectedBytes}B")
            }
            is FileFinalizer.FinalizationResult.ChecksumMismatch -> {
                HttpDownloadTransfer.TransferResult.IntegrityFailure("Checksum mismatch: got ${result.actualSha256}, expected ${result.expectedSha256}")
            }
            is FileFinalizer.FinalizationResult.CommitError -> {
                HttpDownloadTransfer.TransferResult.IoFailure("Finalization error: ${result.message}")
            }
        }
    }

    /**
     * Tries HEAD first, then a one-byte range GET. It returns the first answer that gives a usable
     * status, and otherwise returns an unknown size with no range support. All exceptions are
     * swallowed.
     */
    fun probeServer(client: OkHttpClient, url: String): ServerCapabilities {
        val isYouTube = url.contains("googlevideo.com")
        val rawCookies = YouTubeAccountManager.getRawCookies()
        val authHeaders = YouTubeAccountManager.getAuthHeaders()
        val userAgent = if (isYouTube) {
            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"
        } else {
            "Mozilla/5.0 (Linux; Android 14) PirateVLC/1.0"
        }

        // 1. Try HEAD
        val headReq = Request.Builder()
            .url(url)
            .method("HEAD", null)
            .header("User-Agent", userAgent)

        if (isYouTube) {
            headReq.header("Referer", "https://www.youtube.com/")
            headReq.header("Origin", "https://www.youtube.com")
            if (!rawCookies.isNullOrBlank()) headReq.header("Cookie", rawCookies)
            authHeaders.forEach { (k, v) ->
                if (k != "Cookie") headReq.header(k, v)
            }
        }

        try {
            client.newCall(headReq.build()).execute().use { response ->
                if (response.isSuccessful) {
                    // A HEAD without a positive Content-Length gives no size, so the code falls
                    // through to the range GET instead of returning.
                    val length = response.header("Content-Length")?.toLongOrNull() ?: -1L
                    if (length > 0L) {
                        val acceptRanges = response.header("Accept-Ranges")
                        return ServerCapabilities(
                            totalBytes = length,
                            supportsRanges = acceptRanges?.equals("bytes", ignoreCase = true) == true,
                            etag = response.header("ETag"),
                            lastModified = response.header("Last-Modified")
                        )
                    }
                }
            }
        } catch (_: Exception) {}

        // 2. Try Range-probe GET bytes=0-0
        val rangeReq = Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .header("Range", "bytes=0-0")

        if (isYouTube) {
            rangeReq.header("Referer", "https://www.youtube.com/")
            rangeReq.header("Origin", "https://www.youtube.com")
            if (!rawCookies.isNullOrBlank()) rangeReq.header("Cookie", rawCookies)
            authHeaders.forEach { (k, v) ->
                if (k != "Cookie") rangeReq.header(k, v)
            }
        }

        try {
            client.newCall(rangeReq.build()).execute().use { response ->
                val etag = response.header("ETag")
                val lastMod = response.header("Last-Modified")

                // A 206 answer proves the server supports ranges, even when HEAD did not advertise
                // Accept-Ranges.
                if (response.code == 206) {
                    // Content-Range: bytes 0-0/1234
                    val contentRange = response.header("Content-Range")
                    val total = contentRange?.substringAfterLast('/', "")?.toLongOrNull() ?: -1L
                    return ServerCapabilities(
                        totalBytes = total,
                        supportsRanges = true,
                        etag = etag,
                        lastModified = lastMod
                    )
                } else if (response.isSuccessful) {
                    // A 200 answer to a range request means the server ignored the range, so only
                    // its length is kept.
                    val length = response.header("Content-Length")?.toLongOrNull() ?: -1L
                    return ServerCapabilities(
                        totalBytes = length,
                        supportsRanges = false,
                        etag = etag,
                        lastModified = lastMod
                    )
                }
            }
        } catch (_: Exception) {}

        // A size of -1 with no range support makes download take the single-stream path.
        return ServerCapabilities(-1L, false, null, null)
    }

    /**
     * The default progress callback of [download] (the shrunk build merged it into a lambda class of
     * the UI): it ignores the progress it is given.
     */
    @JvmStatic
    fun handleProgress(bytesWritten: Long?, totalBytes: Long?, bytesPerSecond: Long?): Any = Unit
}
