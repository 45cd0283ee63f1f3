/*
 * Runs one media download as a WorkManager job and mirrors its progress and outcome into the
 * download table. doWork reads the job's input, works out the output file name, and turns YouTube
 * links into a direct stream URL. It writes a starting row, then hands the transfer to
 * SegmentedHttpDownloadTransfer. While the transfer runs, a callback publishes WorkManager
 * progress and queues database writes. Once the transfer returns, doWork waits for every queued
 * write and then stores one final row whose state comes from the TransferResult subtype. buildTask
 * is the single place where every one of these rows is assembled, and each row reuses the same
 * task id.
 */
package com.dalvovan.vlc.data.download

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.FileCategory
import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.download.engine.DetailedDownloadState
import com.dalvovan.vlc.data.download.engine.FileFinalizer
import com.dalvovan.vlc.data.download.engine.FilenameSanitizer
import com.dalvovan.vlc.data.download.engine.HttpDownloadTransfer
import com.dalvovan.vlc.data.download.engine.SegmentedHttpDownloadTransfer
import com.dalvovan.vlc.data.extractor.YouTubeStreamResolver
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import unnamed.Assertions
import unnamed.NotificationChannelFactory
import unnamed.WebViewController

/**
 * A coroutine worker whose only shared state across steps is the OkHttp client, the Context and
 * the WorkManager input and id it inherits.
 */
class DownloadWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params)
{
    /**
     * Key names shared between whoever enqueues the work or observes its progress and the reads
     * and writes inside doWork.
     */
    companion object
    {
        // Progress data keys
        const val PROGRESS_PERCENT      = "progress_pct"
        // Written by the progress callback and again with final values on success; speed is in
        // bytes per second and ETA is in whole seconds, with -1 meaning unknown.
        const val PROGRESS_SPEED_BPS    = "bytes_per_second"
        const val PROGRESS_BYTES_DL     = "bytes_downloaded"
        const val PROGRESS_BYTES_TOTAL  = "bytes_total"
        const val PROGRESS_ETA_S        = "eta_seconds"

        // Input/config data keys
        const val KEY_TASK_ID         = "task_id"
        // Read with getInt and a default of 0, so a missing id still yields a row whose third
        // field is "download_0".
        const val KEY_TMDB_ID         = "tmdb_id"
        const val KEY_TITLE           = "title"
        const val KEY_SUBTITLE        = "subtitle"
        // Without this key, doWork returns failure before it writes any row.
        const val KEY_SOURCE_URL      = "source_url"
        const val KEY_ARTWORK         = "artwork_url"
        const val KEY_NETWORK         = "network_type"      // defaults to "ANY"
        const val KEY_EXPECTED_SHA256 = "expected_sha256"   // Optional SHA-256 hex digest
        // Read with a default of 4, passed to the transfer and stored on every row as maxSegments.
        const val KEY_MAX_SEGMENTS    = "max_segments"      // Number of HTTP segments
        // Read with a default of 0, passed unchanged to the transfer and stored on every row.
        const val KEY_SPEED_CAP       = "speed_cap"         // Speed cap in bytes/second
        const val KEY_CATEGORY        = "category"
        const val KEY_QUEUE_NAME      = "queue_name"        // Queue name (e.g. "Default")
        const val KEY_PRIORITY        = "priority"          // defaults to "NORMAL"
        // Read with a default of false, then only stored on the rows; doWork does not check it.
        const val KEY_REQUIRES_CHARGING = "requires_charging"

        private const val BUFFER_SIZE = 32 * 1024  // 32 KB

        private const val PROGRESS_MIN_INTERVAL_MS = 500L

        private const val SPEED_WINDOW_S = 3000L
    }

    // Created once per worker instance.
    private val client = OkHttpClient.Builder()
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(90L, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    // ── Task creation helper ─────────────────────────────────────────────────
    internal fun buildTask(
        taskId: String, tmdbId: Int, title: String, subtitle: String,
        sourceUrl: String, artworkUrl: String?, networkType: String,
        localFilePath: String, progressFraction: Float, state: DownloadState,
        bytesDownloaded: Long, resumeBytes: Long, downloadSpeedBps: Long,
        totalBytes: Long, etaSeconds: Long,
        sha256: String? = null,
        actualTaskState: String = state.name,
        errorMessage: String? = null,
        category: String = "OTHER",
        queueName: String = "Default",
        priority: String = "NORMAL",
        scheduledAt: Long = 0L,
        segmentCount: Int = 4,
        isResumable: Boolean = true,
        isPaused: Boolean = false,
        speedCapBps: Long = 0L,
        requiresCharging: Boolean = false
    ) = DownloadTask(
        taskId,
        tmdbId,
        "download_$tmdbId",
        title,
        subtitle,
        sourceUrl,
        localFilePath,
        progressFraction,
        state,
        totalBytes,
        resumeBytes,
        bytesDownloaded,
        downloadSpeedBps,
        etaSeconds,
        artworkUrl,
        networkType,
        workerRequestId     = id.toString(),
        sha256Checksum      = sha256,
        detailedState       = actualTaskState,
        errorDetails        = errorMessage,
        category            = category,
        queueName           = queueName,
        priority            = priority,
        scheduledTimeMs     = scheduledAt,
        maxSegments         = segmentCount,
        supportsResume      = isResumable,
        requiresCharging    = requiresCharging,
        speedCapBytesPerSec = speedCapBps
    )

    // ── Notification helper for Foreground Service ──────────────────────────
    private fun createForegroundInfo(title: String, content: String): ForegroundInfo
    {
        // Fetched as the platform service because creating a channel needs NotificationManager and
        // not the compat wrapper.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26, so older releases skip this and the builder's channel
        // id is ignored there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelFactory.prepare()
            val channel = NotificationChannelFactory.createDownloadChannel()
            NotificationChannelFactory.configure(channel)
            notificationManager.createNotificationChannel(channel)
        }

        // The notification is ongoing and alerts only once, so updates with the same id do not
        // buzz again.
        val notification = NotificationCompat.Builder(context, "pirate_downloads_channel")
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

        // Derives a non-negative id from the task id so that parallel downloads get separate
        // notifications; for example, a task id whose hashCode is 42 gives 1042, and a missing
        // task id gives 1001.
        val notificationId = (inputData.getString(KEY_TASK_ID)?.let { it.hashCode() and 0x7FFFFFFF } ?: 1) + 1000

        // From API 29 a foreground service type has to be declared, so the data-sync type is
        // passed; earlier releases use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

    /**
     * Called by WorkManager when it needs a foreground notification, and directly by doWork before
     * the transfer starts.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val title = inputData.getString(KEY_TITLE) ?: "Downloading media"
        return createForegroundInfo(title, "Download in progress")
    }

    // ── doWork ───────────────────────────────────────────────────────────────
    override suspend fun doWork(): Result
    {
        // All work, including database calls and file checks, runs on the IO dispatcher; only a
        // missing task id or source URL fails at once without touching the database.
        return withContext(Dispatchers.IO) {
            val taskId          = inputData.getString(KEY_TASK_ID)       ?: return@withContext Result.failure()
            val tmdbId          = inputData.getInt(KEY_TMDB_ID, 0)
            val title           = inputData.getString(KEY_TITLE)          ?: "Download"
            val subtitle        = inputData.getString(KEY_SUBTITLE)       ?: ""
            val sourceUrl       = inputData.getString(KEY_SOURCE_URL)     ?: return@withContext Result.failure()
            val artworkUrl      = inputData.getString(KEY_ARTWORK)
            val networkType     = inputData.getString(KEY_NETWORK)        ?: "ANY"
            val expectedSha256H = inputData.getString(KEY_EXPECTED_SHA256) // null = skip integrity check
            val maxSegments     = inputData.getInt(KEY_MAX_SEGMENTS, 4)
            val speedCapBps     = inputData.getLong(KEY_SPEED_CAP, 0L)
            val categoryName    = inputData.getString(KEY_CATEGORY)       ?: "OTHER"
            val queueName       = inputData.getString(KEY_QUEUE_NAME)     ?: "Default"
            val priority        = inputData.getString(KEY_PRIORITY)       ?: "NORMAL"
            val requiresCharging = inputData.getBoolean(KEY_REQUIRES_CHARGING, false)

            // Every state row below goes through this one database instance, keyed by taskId.
            val db = PirateDatabase.getInstance(context)

            // ── Prepare output file & partial file ──
            val outputDir = context.getExternalFilesDir("downloads") ?: context.filesDir
            // getExternalFilesDir returns null when shared storage is unavailable, which is why
            // internal filesDir is the fallback; mkdirs makes sure the directory exists before the
            // transfer writes into it.
            if (!outputDir.exists()) outputDir.mkdirs()

            val safeTitle = FilenameSanitizer.sanitize(title, "download")
            // The extension is taken from the sanitized title when it is a known file type. Audio,
            // or an m4a title, forces m4a; a title with none falls back to mp4.
            val extension = safeTitle.substringAfterLast('.', "").takeIf { FileCategory.fromExtension(it) != FileCategory.OTHER } ?: ""
            // Example: category AUDIO always gives m4a; otherwise a recognized extension is kept,
            // and anything else becomes mp4.
            val finalExt = when {
                categoryName.equals("AUDIO", true) || extension.equals("m4a", true) -> "m4a"
                extension.isNotBlank() -> extension
                else -> "mp4"
            }

            // Append part of taskId to the file name
            val finalFileName = "${safeTitle.removeSuffix(".$extension")}_${taskId.take(8)}.$finalExt"
            // Example: title "Clip" (left unchanged by the sanitizer) with task id "abcdef123456"
            // gives extension "", and removeSuffix(".") leaves "Clip", so the file is
            // "Clip_abcdef12.mp4".
            val outputFile = File(outputDir, finalFileName)
            // The transfer writes into this partial file; its length is read below as the starting
            // byte count for a resumed download.
            val partialFile = FileFinalizer.getPartialFile(outputFile)

            // Resolve YouTube sources to a direct stream URL
            val resolvedSourceUrl = if (WebViewController.isYouTubeUrl(sourceUrl) || sourceUrl.startsWith("yt_")) {
                // Only 11-character ids go to the resolver; any other id keeps the original URL,
                // which the check after resolution then rejects if it is still a YouTube address.
                val videoId = WebViewController.extractVideoId(sourceUrl)
                if (videoId.isNotBlank() && videoId.length == 11) {
                    // AUDIO prefers an audio-only format and other categories prefer a video
                    // format that is not audio-only. Either way, it falls back to the first format
                    // whose URL does not contain youtube.com.
                    val formats = YouTubeStreamResolver.resolveFormats(videoId, sourceUrl)
                    val bestStream = if (categoryName.equals("AUDIO", true)) {
                        formats.firstOrNull { it.isAudioOnly && !it.downloadUrl.contains("youtube.com") }
                            ?: formats.firstOrNull { !it.downloadUrl.contains("youtube.com") }
                    } else {
                        formats.firstOrNull { it.isVideo && !it.isAudioOnly && !it.downloadUrl.contains("youtube.com") }
                            ?: formats.firstOrNull { !it.downloadUrl.contains("youtube.com") }
                    }
                    // A chosen stream is used only when its URL starts with "http" and does not
                    // point back at youtube.com; every other case keeps sourceUrl.
                    if (bestStream != null && bestStream.downloadUrl.startsWith("http") && !bestStream.downloadUrl.contains("youtube.com")) {
                        bestStream.downloadUrl
                    } else {
                        sourceUrl
                    }
                } else {
                    sourceUrl
                }
            } else {
                sourceUrl
            }

            // A URL that still looks like a YouTube page ends the work as a failure before any row
            // is written.
            if (WebViewController.isYouTubeUrl(resolvedSourceUrl)) {
                Assertions.fail("Direct streaming media URL could not be resolved for YouTube video")
                return@withContext Result.failure()
            }

            // A partial file left by an earlier run sets the resume point. For example, a
            // 5,000,000-byte partial file is recorded as 5,000,000 downloaded and resume bytes in
            // the first row.
            var bytesDownloadedExisting = if (partialFile.exists()) partialFile.length() else 0L

            try
            {
                // Any exception from foreground promotion is swallowed, so the download still runs
                // as ordinary background work.
                setForeground(getForegroundInfo())
            }
            catch (e: Exception)
            {
                // Continue without foreground promotion.
            }

            try {
                // Reads the whole download list and picks out this task by id.
                val existingTask = db.getAllDownloads().find { it.taskId == taskId }
                // Previous state of this task, if any
                val previousState = existingTask?.state ?: DownloadState.QUEUED

                // The first row shows 2% progress, state DOWNLOADING, detailed state RUNNING and
                // an unknown ETA of -1, so observers see the task start before the first byte
                // arrives.
                val initialTask = buildTask(
                    taskId, tmdbId, title, subtitle, resolvedSourceUrl, artworkUrl, networkType,
                    outputFile.absolutePath, 0.02f, DownloadState.DOWNLOADING,
                    bytesDownloadedExisting, bytesDownloadedExisting, 0L, 0L, -1L,
                    actualTaskState = "RUNNING", category = categoryName, queueName = queueName,
                    priority = priority, segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                )
                // Insert-or-update keyed on the same task id means that this row, each progress
                // row and the final row all replace one another.
                db.insertOrUpdateDownload(initialTask)

                // A thread-safe queue, so the callback can add jobs from whatever thread calls it
                // while doWork later walks the queue to join them.
                val progressWrites = java.util.concurrent.ConcurrentLinkedQueue<kotlinx.coroutines.Job>()
                // Example: 400 of 1,000 bytes at 200 B/s gives 40% and an ETA of (1000−400)/200 =
                // 3 s. An unknown total of 0 reports 50% and an ETA of -1.
                val progressCallback = { bytesDlSeg: Long, totalSeg: Long, speedSeg: Long ->
                    val comp = if (totalSeg > 0L) (bytesDlSeg.toFloat() / totalSeg) else 0.5f
                    val etaS = if (speedSeg > 0L && totalSeg > 0L) {
                        (totalSeg - bytesDlSeg) / speedSeg
                    } else -1L

                    // Update UI progress state using WorkManager data
                    setProgressAsync(workDataOf(
                        PROGRESS_PERCENT      to (comp * 100).toInt(),
                        PROGRESS_BYTES_DL     to bytesDlSeg,
                        PROGRESS_BYTES_TOTAL  to totalSeg,
                        PROGRESS_SPEED_BPS    to speedSeg,
                        PROGRESS_ETA_S        to etaS
                    ))

                    // ── Update database in background without blocking download loop ──
                    progressWrites.add(GlobalScope.launch {
                        // The database write runs outside the download loop so a slow write never
                        // stalls the transfer. Writes are not ordered among themselves; the final
                        // row waits for all of them, so none lands after it.
                        db.insertOrUpdateDownload(
                            buildTask(
                                taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                                outputFile.absolutePath, comp, DownloadState.DOWNLOADING,
                                bytesDlSeg, bytesDlSeg, speedSeg, totalSeg, etaS,
                                category = categoryName, queueName = queueName, priority = priority,
                                segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                            )
                        )
                    })
                    Unit
                }

                // The isStopped lambda lets the transfer notice cancellation or a WorkManager stop
                // and return Paused, while progressCallback receives byte counts and speed during
                // the copy.
                val result = SegmentedHttpDownloadTransfer.download(
                    client,
                    resolvedSourceUrl,
                    outputFile,
                    expectedSha256H,
                    maxSegments,
                    speedCapBps,
                    { isStopped },
                    progressCallback
                )
                // Waits for every queued progress write, so a late DOWNLOADING row cannot
                // overwrite the terminal row written next.
                progressWrites.forEach { it.join() }

                // Each outcome writes one final row and maps to a WorkManager result: success and
                // pause finish the work, HTTP, integrity and unexpected errors fail it, and I/O
                // errors ask for a retry.
                when (result) {
                    is HttpDownloadTransfer.TransferResult.Success -> {
                        // Emit completion
                        val completedTask = buildTask(
                            taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                            result.file.absolutePath, 1f, DownloadState.COMPLETED,
                            result.totalBytes, result.totalBytes, 0L, result.totalBytes, 0L,
                            sha256 = result.sha256Hex, actualTaskState = "COMPLETED",
                            category = categoryName, queueName = queueName, priority = priority,
                            segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                        )
                        // Stores the file path and checksum that the transfer reported, with 100%
                        // progress and zero speed and ETA.
                        db.insertOrUpdateDownload(completedTask)
                        setProgressAsync(workDataOf(
                            PROGRESS_PERCENT      to 100,
                            PROGRESS_BYTES_DL     to result.totalBytes,
                            PROGRESS_BYTES_TOTAL  to result.totalBytes,
                            PROGRESS_SPEED_BPS    to 0L,
                            PROGRESS_ETA_S        to 0L
                        ))
                        Result.success()
                    }
                    is HttpDownloadTransfer.TransferResult.Paused -> {
                        // stopReason can only be read on API 31 and above; any other case, or an
                        // exception, yields -1.
                        val stopReason = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            try {
                                this@DownloadWorker.stopReason
                            } catch (e: Exception) {
                                -1
                            }
                        } else {
                            -1
                        }

                        // Only the estimated-launch-time and timeout stop reasons count as waiting
                        // on constraints; every other value, including -1 when no reason can be
                        // read, is recorded as a user-style pause.
                        val isConstraintsFailure = stopReason == WorkInfo.STOP_REASON_ESTIMATED_APP_LAUNCH_TIME_CHANGED ||
                            stopReason == WorkInfo.STOP_REASON_TIMEOUT

                        // This becomes the detailed state string, so a constraint wait can be told
                        // apart from an ordinary pause under the same PAUSED state.
                        val finalDetailedState = if (isConstraintsFailure) {
                            DetailedDownloadState.WAITING_FOR_CONSTRAINTS
                        } else {
                            DetailedDownloadState.PAUSED
                        }

                        // Progress is saved as downloaded over total, or 0.5 when the total is
                        // unknown; for example, 3 MB of 12 MB stores 0.25.
                        val pausedTask = buildTask(
                            taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                            outputFile.absolutePath,
                            if (result.totalBytes > 0) result.bytesDownloaded.toFloat() / result.totalBytes else 0.5f,
                            DownloadState.PAUSED, result.bytesDownloaded, result.bytesDownloaded,
                            0L, result.totalBytes, -1L,
                            actualTaskState = finalDetailedState.name,
                            errorMessage = if (stopReason != -1) "Worker stopped (stopReason: $stopReason)" else null,
                            category = categoryName, queueName = queueName, priority = priority,
                            segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                        )
                        // Records the bytes written so far as the resume point for a later run.
                        db.insertOrUpdateDownload(pausedTask)
                        // Returns success rather than retry, so WorkManager does not reschedule a
                        // paused download by itself.
                        Result.success()
                    }
                    is HttpDownloadTransfer.TransferResult.HttpError ->
                    {
                        // HTTP errors keep the byte count from the partial file found at start and
                        // store the server message as the error.
                        val failedTask = buildTask(
                            taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                            outputFile.absolutePath, 0f, DownloadState.FAILED,
                            bytesDownloadedExisting, bytesDownloadedExisting, 0L, 0L, -1L,
                            actualTaskState = "FAILED", errorMessage = result.message,
                            category = categoryName, queueName = queueName, priority = priority,
                            segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                        )
                        // Writes the FAILED row for the HTTP error case.
                        db.insertOrUpdateDownload(failedTask)
                        // Failure is final: WorkManager will not retry this request.
                        Result.failure()
                    }
                    is HttpDownloadTransfer.TransferResult.IntegrityFailure ->
                    {
                        // Corrupt downloads do not keep their partial file.
                        try { partialFile.delete() } catch (_: Exception) {}
                        // Byte counts are zeroed because the partial file was just deleted, so
                        // nothing is left to resume from.
                        val failedTask = buildTask(
                            taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                            outputFile.absolutePath, 0f, DownloadState.FAILED, 0L, 0L, 0L, 0L, -1L,
                            actualTaskState = "FAILED", errorMessage = result.reason,
                            category = categoryName, queueName = queueName, priority = priority,
                            segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                        )
                        // Writes the FAILED row with the integrity reason as its error text.
                        db.insertOrUpdateDownload(failedTask)
                        Result.failure()
                    }
                    is HttpDownloadTransfer.TransferResult.IoFailure ->
                    {
                        // I/O failures keep the starting byte count, so the row still shows how
                        // much partial data may be resumable.
                        val failedTask = buildTask(
                            taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                            outputFile.absolutePath, 0f, DownloadState.FAILED,
                            bytesDownloadedExisting, bytesDownloadedExisting, 0L, 0L, -1L,
                            actualTaskState = "FAILED", errorMessage = result.message,
                            category = categoryName, queueName = queueName, priority = priority,
                            segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                        )
                        // Writes the FAILED row for the I/O error case.
                        db.insertOrUpdateDownload(failedTask)
                        // Retry lets WorkManager run the worker again with its backoff policy;
                        // that next run reads the partial file length again at start.
                        Result.retry()
                    }
                }
            } catch (e: Exception) {
                // Catches anything thrown after the initial setup, including database errors
                // inside the try block.
                e.printStackTrace()
                // Fallback error state emission.
                val task = buildTask(
                    taskId, tmdbId, title, subtitle, sourceUrl, artworkUrl, networkType,
                    outputFile.absolutePath, 0f, DownloadState.FAILED, 0L, 0L, 0L, 0L, -1L,
                    errorMessage = e.localizedMessage ?: "Unknown error",
                    category = categoryName, queueName = queueName, priority = priority,
                    segmentCount = maxSegments, speedCapBps = speedCapBps, requiresCharging = requiresCharging
                )
                // No actualTaskState is passed here, so the detailed state defaults to the state
                // name, "FAILED", and all byte counts are zero.
                db.insertOrUpdateDownload(task)
                Result.failure()
            }
        }
    }
}
