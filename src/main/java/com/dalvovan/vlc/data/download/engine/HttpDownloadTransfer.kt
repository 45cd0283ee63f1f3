package com.dalvovan.vlc.data.download.engine

import com.dalvovan.vlc.data.auth.YouTubeAccountManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request.Builder as RequestBuilder

/**
 * Generic HTTP download transfer into a .part file with resume, pause and finalization.
 */
object HttpDownloadTransfer {
    /** The default pause check: a transfer that nobody pauses. */
    @JvmStatic
    fun shouldNotPause(): Boolean = false

    private const val BUFFER_SIZE = 32 * 1024 // 32 KB buffer

    private fun isGoogleVideoHost(url: String): Boolean {
        val host = runCatching { URI(url).host }.getOrNull()?.lowercase() ?: return false
        // Matches the bare domain or a true subdomain, so a host like "evilgooglevideo.com" does
        // not match. A URL that fails to parse counts as not matching.
        return host == "googlevideo.com" || host.endsWith(".googlevideo.com")
    }

    sealed class TransferResult {
        data class Success(val file: File, val totalBytes: Long, val sha256Hex: String) : TransferResult()
        data class Paused(val partFile: File, val bytesDownloaded: Long, val totalBytes: Long) : TransferResult()
        data class HttpError(val statusCode: Int, val message: String) : TransferResult()
        data class IntegrityFailure(val reason: String) : TransferResult()
        data class IoFailure(val message: String) : TransferResult()
    }

    /**
     * Downloads a file with pause, resume and progress reporting.
     *
     * @param client The HTTP client to execute the download request.
     * @param url The target file URL.
     * @param file The target final destination file.
     * @param expectedHash Optional SHA-256 hash to validate integrity.
     * @param shouldPause Callback that returns true if download must be suspended.
     * @param onProgress Callback to report transfer progress (bytesWritten, totalBytes, bytesPerSecond).
     */
    fun download(
        client: HttpClient,
        url: String,
        file: File,
        expectedHash: String? = null,
        shouldPause: () -> Boolean = ::shouldNotPause,
        onProgress: (bytesWritten: Long, totalBytes: Long, bytesPerSecond: Long) -> Unit = { _, _, _ -> }
    ): TransferResult {
        val partFile = FileFinalizer.getPartialFile(file)
        if (partFile.exists()) {
            val expected = file.extension
            if (!FileFinalizer.isPartFileValid(partFile, expected)) {
                // Invalid or obsolete .part file. Discard it to avoid data corruption.
                partFile.delete()
            }
        }
        // Only a .part that passed validation is kept, so its length is the resume offset for the
        // Range header.
        var currentBytes = if (partFile.exists()) partFile.length() else 0L

        val isGoogleVideo = isGoogleVideoHost(url)
        val cookies = YouTubeAccountManager.getRawCookies()
        val authHeaders = YouTubeAccountManager.getAuthHeaders()

        val userAgent = if (isGoogleVideo) {
            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"
        } else {
            "Mozilla/5.0 (Linux; Android 14) PirateVLC/1.0"
        }

        val requestBuilder = RequestBuilder().apply {
            url(url)
            header("User-Agent", userAgent)
            header("Accept", "*/*")
            // Identity encoding keeps byte counts and Range offsets on the raw file bytes; a
            // compressed body would not line up with the .part length.
            header("Accept-Encoding", "identity")
            
            if (isGoogleVideo) {
                header("Referer", "https://www.youtube.com/")
                header("Origin", "https://www.youtube.com")
                
                // Append any available session cookies
                if (!cookies.isNullOrBlank()) {
                    header("Cookie", cookies)
                }
                
                // Add account auth headers, except Cookie
                authHeaders.forEach { (key, value) ->
                    if (key != "Cookie") {
                        header(key, value)
                    }
                }
            }
            
            if (currentBytes > 0L) {
                header("Range", "bytes=$currentBytes-")
            }
        }
        val request = requestBuilder.build()

        val response = try {
            client.newCall(request).execute()
        } catch (e: IOException) {
            return TransferResult.IoFailure(e.localizedMessage ?: "Network connection error")
        }

        response.use { resp ->
            val statusCode = resp.code
            if (statusCode == 416) {
                // HTTP 416: Range Not Satisfiable.
                // This typically implies our requested byte range begins at or after the end of the resource.
                // If the .part file size is exactly correct matching the resource length, we can treat this as success.
                val contentRangeHeader = resp.header("Content-Range")
                val totalLengthStr = contentRangeHeader?.substringAfterLast('/', "")
                val totalLength = totalLengthStr?.toLongOrNull() ?: -1L
                val currentPartSize = if (partFile.exists()) partFile.length() else 0L

                if (totalLength > 0 && currentPartSize == totalLength) {
                    val result = FileFinalizer.finalizeDownload(partFile, file, totalLength, expectedHash)
                    return when (result) {
                        is FileFinalizer.FinalizationResult.Success -> TransferResult.Success(result.finalFile, totalLength, result.sha256Hex)
                        is FileFinalizer.FinalizationResult.SizeMismatch -> TransferResult.IntegrityFailure("416 completion size mismatch: got ${result.actualBytes}B, expected ${result.expectedBytes}B")
                        is FileFinalizer.FinalizationResult.ChecksumMismatch -> TransferResult.IntegrityFailure("416 completion checksum mismatch: got ${result.actualSha256}, expected ${result.expectedSha256}")
                        is FileFinalizer.FinalizationResult.CommitError -> TransferResult.IoFailure("416 finalization commit error: ${result.message}")
                    }
                } else if (currentPartSize > 0L) {
                    // Corrupted or mismatching partial file. Delete and retry fresh from zero!
                    partFile.delete()
                    // Recursive fallback for a fresh download
                    return download(client, url, file, expectedHash, shouldPause, onProgress)
                }
                // Reached when the length is unknown and no .part bytes exist, so a fresh retry
                // would not help.
                return TransferResult.HttpError(416, "HTTP 416: Range not satisfiable (Content-Range: $contentRangeHeader)")
            }

            // 206 is listed separately so a partial-content reply is never treated as an error
            // here.
            if (!resp.isSuccessful && statusCode != 206) {
                return TransferResult.HttpError(statusCode, "HTTP $statusCode: ${resp.message}")
            }

            val contentType = resp.header("Content-Type") ?: ""
            // An HTML page is taken as a block or error page rather than media; the .part is
            // dropped so its bytes are not resumed later.
            if (contentType.startsWith("text/html", ignoreCase = true)) {
                partFile.delete()
                return TransferResult.HttpError(statusCode, "Server returned HTML webpage instead of binary media ($contentType)")
            }

            val responseBody = resp.body ?: return TransferResult.HttpError(statusCode, "Empty response body")
            val isResume = statusCode == 206
            val contentLength = responseBody.contentLength()
            // For a 206 the body length covers only the remaining bytes, so the total adds what is
            // already on disk: 1,000 bytes on disk plus a 4,000-byte body gives 5,000. Zero means
            // the total is unknown.
            val totalBytes = if (contentLength > 0L) {
                if (isResume) currentBytes + contentLength else contentLength
            } else {
                0L // Total length unknown
            }
            // A 200 reply to a Range request carries the whole resource, so it must overwrite, not
            // append. Only a 206 with existing bytes appends; otherwise the count restarts at
            // zero.
            val appendMode = isResume && currentBytes > 0L

            if (!appendMode) {
                currentBytes = 0L
            }

            // Open the target .part file output stream
            val outStream = try {
                FileOutputStream(partFile, appendMode)
            } catch (e: Exception) {
                return TransferResult.IoFailure("Failed to open output file: ${e.message}")
            }

            var isPaused = false
            try {
                outStream.use { out ->
                    responseBody.byteStream().use { input ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        var bytesRead: Int
                        var lastProgressUpdateTime = System.currentTimeMillis()
                        var bytesInPeriod = 0L

                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            out.write(buffer, 0, bytesRead)
                            currentBytes += bytesRead
                            bytesInPeriod += bytesRead

                            // Report progress and speed every 250 ms or every 32 KB
                            val now = System.currentTimeMillis()
                            val elapsed = now - lastProgressUpdateTime
                            // Because the threshold equals the buffer size, a full 32 KB read
                            // reports on every chunk; the 250 ms rule matters only for short
                            // reads. Speed is bytes in the period scaled to one second: 8,192
                            // bytes in 250 ms gives 32,768 B/s.
                            if (elapsed >= 250L || bytesInPeriod >= BUFFER_SIZE) {
                                // Two reads within the same millisecond give zero elapsed time, so
                                // speed is reported as 0 instead of dividing by zero.
                                val bytesPerSecond = if (elapsed > 0L) (bytesInPeriod * 1000L) / elapsed else 0L
                                onProgress(currentBytes, totalBytes, bytesPerSecond)
                                lastProgressUpdateTime = now
                                bytesInPeriod = 0L
                            }

                            // Check suspension/pause callback at chunk safe-points
                            if (shouldPause()) {
                                isPaused = true
                                out.flush()
                                break
                            }
                        }
                        if (!isPaused) {
                            out.flush()
                        }
                    }
                }
            } catch (e: IOException) {
                // The .part is kept on an I/O error, so a later call can resume from the bytes
                // already written.
                return TransferResult.IoFailure("I/O error during transfer: ${e.message}")
            }

            if (isPaused) {
                // Totals are returned without finalizing; the .part stays in place for the next
                // resume.
                return TransferResult.Paused(partFile, currentBytes, totalBytes)
            }

            // Finalize download: size and checksum checks, then commit to the final file
            val finalizationResult = FileFinalizer.finalizeDownload(partFile, file, totalBytes, expectedHash)
            return when (finalizationResult) {
                is FileFinalizer.FinalizationResult.Success -> TransferResult.Success(finalizationResult.finalFile, totalBytes, finalizationResult.sha256Hex)
                is FileFinalizer.FinalizationResult.SizeMismatch -> TransferResult.IntegrityFailure("Size mismatch: got ${finalizationResult.actualBytes}B, expected ${finalizationResult.expectedBytes}B")
                is FileFinalizer.FinalizationResult.ChecksumMismatch -> TransferResult.IntegrityFailure("Checksum mismatch: got ${finalizationResult.actualSha256}, expected ${finalizationResult.expectedSha256}")
                is FileFinalizer.FinalizationResult.CommitError -> TransferResult.IoFailure("Finalization commit error: ${finalizationResult.message}")
            }
        }
    }

    /**
     * The default progress callback of [download] (the shrunk build merged it into a lambda class of
     * the UI): it ignores the progress it is given.
     */
    @JvmStatic
    fun handleProgress(bytesWritten: Long?, totalBytes: Long?, bytesPerSecond: Long?): Any = Unit
}
