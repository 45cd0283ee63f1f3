package com.dalvovan.vlc.data.local

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.util.Size
import kotlinx.coroutines.withContext
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.Fetcher.Factory as FetcherFactory
import coil.request.Options

/**
 * Disk-caching video thumbnail fetcher. Extracts a frame from video sources
 * (content://, file://) and stores the result in an on-disk cache so subsequent
 * requests are served from disk.
 */
class VideoThumbnailDiskFetcher(
    private val data: Uri,
    private val options: Options,
    private val context: Context
) : Fetcher {

    class Factory(private val context: Context) : FetcherFactory<Uri> {
        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
            // A fetcher is built for any Uri; fetch does the scheme and type filtering.
            return VideoThumbnailDiskFetcher(data, options, context)
        }
    }

    override suspend fun fetch(): FetchResult? = withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Only handle video-like sources
        val scheme = data.scheme
        if (scheme != "content" && scheme != "file") return@withContext null

        val uriStr = data.toString()
        // If the lookup gives null or throws, the type is empty, so only the URI text test below
        // decides.
        val mimeType = try {
            context.contentResolver.getType(data) ?: ""
        } catch (_: Exception) { "" }

        val isVideo = mimeType.startsWith("video/") ||
                uriStr.lowercase().let {
                    it.endsWith(".mp4") || it.endsWith(".mkv") || it.endsWith(".avi") ||
                    it.endsWith(".webm") || it.endsWith(".mov") || it.endsWith(".ts") ||
                    it.contains("/video/")
                }
        if (!isVideo) return@withContext null

        // Disk cache path based on URI hash
        val cacheDir = java.io.File(context.cacheDir, "video_thumbs")
        if (!cacheDir.exists()) cacheDir.mkdirs()
        // The same URI string always maps to the same file, so a frame is extracted once per URI
        // and kept until the cache is cleared.
        val cacheFile = java.io.File(cacheDir, "${md5(uriStr)}.jpg")

        // 1. Check disk cache first
        if (cacheFile.exists() && cacheFile.length() > 0) {
            // A corrupt or partial file decodes to null and falls through to regeneration, which
            // overwrites it.
            val cached = android.graphics.BitmapFactory.decodeFile(cacheFile.absolutePath)
            if (cached != null) {
                return@withContext DrawableResult(
                    drawable = BitmapDrawable(context.resources, cached),
                    isSampled = false,
                    dataSource = DataSource.DISK
                )
            }
        }

        // 2. Try the platform thumbnail API (Android 10+), fallback to frame extraction
        var bitmap: Bitmap? = null

        try {
            // loadThumbnail exists only from API 29 and is used only for content URIs; file URIs
            // go straight to the retriever.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && scheme == "content") {
                bitmap = context.contentResolver.loadThumbnail(data, Size(480, 270), null)
            }
        } catch (_: Exception) { }

        // 3. Fallback: MediaMetadataRetriever
        if (bitmap == null) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, data)
                bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    try {
                        // The time is in microseconds, so this takes the sync frame nearest 2 s,
                        // scaled to fit 480x270 with the aspect ratio kept.
                        retriever.getScaledFrameAtTime(
                            2_000_000L,
                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                            480,
                            270
                        )
                    } catch (_: Throwable) {
                        // Falls back to the same frame at full size if scaling fails.
                        retriever.getFrameAtTime(2_000_000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    }
                } else {
                    retriever.getFrameAtTime(2_000_000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                }

                if (bitmap == null) {
                    // A null result, for example from a clip shorter than 2 s, retries with the
                    // no-argument call, which lets the retriever pick any frame.
                    bitmap = retriever.getFrameAtTime()
                }
            } catch (_: Throwable) {
                bitmap = null
            } finally {
                // Release runs after success or failure.
                try { retriever.release() } catch (_: Throwable) {}
            }
        }

        // 4. Store in disk cache, return result
        if (bitmap != null) {
            try {
                // Write failures are ignored; the bitmap is still returned and a later request
                // tries to write the file again.
                cacheFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            } catch (_: Exception) { }

            return@withContext DrawableResult(
                drawable = BitmapDrawable(context.resources, bitmap),
                isSampled = false,
                dataSource = DataSource.MEMORY
            )
        }

        // Reached only when no frame could be obtained.
        null
    }

    private fun md5(s: String): String {
        return try {
            val md = java.security.MessageDigest.getInstance("MD5")
            val digest = md.digest(s.toByteArray(Charsets.UTF_8))
            // Each byte becomes two lowercase hex digits, giving a 32-character name.
            digest.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            // The fallback is a decimal hashCode, which can be negative, for example "-42".
            s.hashCode().toString()
        }
    }
}
