package com.dalvovan.vlc.data.update

import android.util.Log
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches an update APK into the given file, reporting (fraction, bytes so far, total bytes).
 * The bytes go to a file of this download's own beside it, renamed into place once complete, so a
 * download started again while an earlier one stops never has its file removed or written over.
 * Cancelling the calling coroutine stops the transfer and removes the partial file.
 */
class AppUpdateDownloader(
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
) {
    suspend fun download(
        url: String,
        destinationFile: File,
        onProgress: (Float, Long, Long) -> Unit
    ): Result<File> = withContext(Dispatchers.IO) {
        var partFile: File? = null
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} while downloading update")
                val body = response.body ?: throw IOException("Empty response body")
                val total = body.contentLength()
                destinationFile.parentFile?.mkdirs()
                val part = File.createTempFile(destinationFile.name, ".part", destinationFile.parentFile).also { partFile = it }
                var downloaded = 0L
                var lastPercent = -1
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            coroutineContext.ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            downloaded += n
                            // Reported once per whole percent (or per chunk when the size is unknown).
                            val percent = if (total > 0) (downloaded * 100 / total).toInt() else lastPercent + 1
                            if (percent != lastPercent) {
                                lastPercent = percent
                                onProgress(if (total > 0) downloaded.toFloat() / total else 0f, downloaded, total)
                            }
                        }
                    }
                }
                if (total > 0 && downloaded != total) throw IOException("Download incomplete: $downloaded of $total bytes")
                if (!part.renameTo(destinationFile)) throw IOException("Could not move the update into place")
                Result.success(destinationFile)
            }
        } catch (e: CancellationException) {
            partFile?.delete()
            throw e
        } catch (e: Exception) {
            Log.e(AppUpdateDownloaderKt.TAG, "Download failed: ${e.message}")
            partFile?.delete()
            Result.failure(e)
        }
    }
}
