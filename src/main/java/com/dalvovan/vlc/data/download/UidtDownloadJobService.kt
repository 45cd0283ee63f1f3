/*
 * Runs one scheduled HTTP download per job and mirrors its progress into the download table so
 * other code can read state from the database. onStartJob reads the task from the job's transient
 * extras, posts a notification and launches a coroutine that writes a DOWNLOADING row, runs
 * HttpDownloadTransfer and then writes a final COMPLETED, PAUSED or FAILED row. The running
 * coroutines are kept in activeJobs by job id. onStopJob removes and cancels an entry, and the
 * transfer's pause check reads that same map, so removal is what stops a transfer. Each path ends
 * by calling jobFinished.
 */
package com.dalvovan.vlc.data.download

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.download.engine.FileFinalizer
import com.dalvovan.vlc.data.download.engine.FilenameSanitizer
import com.dalvovan.vlc.data.download.engine.HttpDownloadTransfer
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import unnamed.DownloadRepository
import unnamed.JobNotifier
import unnamed.NotificationChannels

/**
 * Every row written for a task reuses the same taskId, so each insertOrUpdateDownload call
 * replaces the previous state of that task rather than adding a new one.
 */
class UidtDownloadJobService : JobService() {

    /**
     * SupervisorJob keeps a failure in one transfer coroutine from cancelling the others sharing
     * this scope, and Dispatchers.IO suits the blocking file and network work.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Maps JobParameters.jobId to its transfer coroutine; it is shared between onStartJob, the
     * shouldPause lambda and onStopJob, hence the concurrent map.
     */
    private val activeJobs = ConcurrentHashMap<Int, Job>()

    /**
     * One client is shared by every transfer this service runs; a read may stall up to 90 seconds
     * before failing, and connection failures are retried by OkHttp itself.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Extra keys read from the job's transient extras; whoever schedules the job must use these
     * same strings, or onStartJob finds no task id or URL and returns false.
     */
    companion object {
        const val KEY_TASK_ID = "task_id"
        const val KEY_TMDB_ID = "tmdb_id"
        const val KEY_TITLE = "title"
        const val KEY_SUBTITLE = "subtitle"
        const val KEY_SOURCE_URL = "source_url"
        const val KEY_ARTWORK = "artwork_url"
        const val KEY_EXPECTED_SHA256 = "expected_sha256"
        const val KEY_NETWORK = "network_type"
        const val CHANNEL_ID = "pirate_uidt_downloads"
    }

    /**
     * Returning false means no work was started, which happens when params, the extras, the task
     * id or the source URL is missing; returning true tells JobScheduler the work continues in the
     * background until jobFinished is called.
     */
    override fun onStartJob(params: JobParameters?): Boolean {
        if (params == null) return false
        val extras = params.transientExtras ?: return false
        val taskId = extras.getString(KEY_TASK_ID) ?: return false
        // Optional extras fall back to defaults: id 0, title "Download", empty subtitle, network
        // "ANY", and null artwork or checksum.
        val tmdbId = extras.getInt(KEY_TMDB_ID, 0)
        val title = extras.getString(KEY_TITLE) ?: "Download"
        val subtitle = extras.getString(KEY_SUBTITLE) ?: ""
        val sourceUrl = extras.getString(KEY_SOURCE_URL) ?: return false
        val artwork = extras.getString(KEY_ARTWORK)
        val expectedSha256 = extras.getString(KEY_EXPECTED_SHA256)
        val networkType = extras.getString(KEY_NETWORK) ?: "ANY"

        // Show ongoing resident notification
        JobNotifier.show(this, params, (taskId.hashCode() and 0x7fffffff) + 2000, buildNotification(title, "Starting transfer…"))

        // The job is put into activeJobs only after launch returns.
        val job = serviceScope.launch {
            val db = PirateDatabase.getInstance(applicationContext)
            // Falls back to internal storage when external app storage is unavailable.
            val outputDir = getExternalFilesDir("downloads") ?: filesDir
            if (!outputDir.exists()) outputDir.mkdirs()
            
            val safeTitle = FilenameSanitizer.sanitize(title, "download")
            // The task id in the name keeps downloads with equal sanitized titles apart, e.g.
            // sanitized title "Movie" and task "a1" give "Movie_a1.mp4".
            val outputFile = File(outputDir, "${safeTitle}_$taskId.mp4")

            val partialFile = FileFinalizer.getPartialFile(outputFile)
            // The size of a partial file left by an earlier run becomes the starting byte count,
            // so the first row already shows resumed progress instead of zero.
            val startBytes = if (partialFile.exists()) partialFile.length() else 0L

            // Read by shouldPause together with the activeJobs check.
            var stopRequested = false
            
            // Initial status update
            db.insertOrUpdateDownload(
                DownloadTask(
                    taskId = taskId,
                    tmdbId = tmdbId,
                    mediaId = DownloadRepository.downloadKey(tmdbId, "download_"),
                    title = title,
                    subtitle = subtitle,
                    sourceUrl = sourceUrl,
                    localPath = outputFile.absolutePath,
                    progress = 0.02f,
                    state = DownloadState.DOWNLOADING,
                    fileSizeBytes = 0L,
                    downloadedBytes = startBytes,
                    resumeByteOffset = startBytes,
                    bytesPerSecond = 0L,
                    etaSeconds = -1L,
                    artworkUrl = artwork,
                    networkType = networkType,
                    detailedState = "RUNNING"
                )
            )

            // The pause check returns true once onStopJob has removed this job's entry, letting
            // the transfer return a Paused result instead of running on.
            val transferFn = HttpDownloadTransfer
            // Progress percentage falls back to 0.5 when the total size is unknown (total not
            // above zero). The ETA is remaining bytes over speed, for example 400 of 1000 bytes at
            // 100 per second gives 0.4 and 6 seconds, and it is -1 when speed or total is unknown.
            val result = transferFn.download(
                client = client,
                url = sourceUrl,
                file = outputFile,
                expectedHash = expectedSha256,
                shouldPause = { stopRequested || !activeJobs.containsKey(params.jobId) },
                onProgress = { downloaded, total, speed ->
                    val pct = if (total > 0) downloaded.toFloat() / total else 0.5f
                    val eta = if (speed > 0 && total > 0) (total - downloaded) / speed else -1L
                    runBlocking {
                        // runBlocking lets the plain progress callback perform the suspending
                        // database write, holding the transfer thread until the row is stored, so
                        // each callback costs one write.
                        db.insertOrUpdateDownload(
                            DownloadTask(
                                taskId = taskId,
                                tmdbId = tmdbId,
                                mediaId = DownloadRepository.downloadKey(tmdbId, "download_"),
                                title = title,
                                subtitle = subtitle,
                                sourceUrl = sourceUrl,
                                localPath = outputFile.absolutePath,
                                progress = pct,
                                state = DownloadState.DOWNLOADING,
                                fileSizeBytes = total,
                                downloadedBytes = downloaded,
                                resumeByteOffset = downloaded,
                                bytesPerSecond = speed,
                                etaSeconds = eta,
                                artworkUrl = artwork,
                                networkType = networkType,
                                detailedState = "RUNNING"
                            )
                        )
                    }
                }
            )

            when (result) {
                is HttpDownloadTransfer.TransferResult.Success -> {
                    // The stored path comes from the result rather than outputFile, because the
                    // finished file is the one the transfer reports. The row also records the
                    // transfer's SHA-256 hex digest.
                    db.insertOrUpdateDownload(
                        DownloadTask(
                            taskId = taskId,
                            tmdbId = tmdbId,
                            mediaId = DownloadRepository.downloadKey(tmdbId, "download_"),
                            title = title,
                            subtitle = subtitle,
                            sourceUrl = sourceUrl,
                            localPath = result.file.absolutePath,
                            progress = 1f,
                            state = DownloadState.COMPLETED,
                            fileSizeBytes = result.totalBytes,
                            downloadedBytes = result.totalBytes,
                            resumeByteOffset = result.totalBytes,
                            bytesPerSecond = 0L,
                            etaSeconds = 0L,
                            artworkUrl = artwork,
                            networkType = networkType,
                            sha256Checksum = result.sha256Hex,
                            detailedState = "COMPLETED"
                        )
                    )
                }
                is HttpDownloadTransfer.TransferResult.Paused -> {
                    // Uses the same 0.5 fallback as the progress callback when the total size is
                    // unknown.
                    val resilientPct = if (result.totalBytes > 0) result.bytesDownloaded.toFloat() / result.totalBytes else 0.5f
                    // Pausing usually follows onStopJob cancelling this coroutine, so
                    // NonCancellable is needed for the suspending write to finish instead of
                    // throwing CancellationException.
                    withContext(NonCancellable) {
                        db.insertOrUpdateDownload(
                            DownloadTask(
                                taskId = taskId,
                                tmdbId = tmdbId,
                                mediaId = DownloadRepository.downloadKey(tmdbId, "download_"),
                                title = title,
                                subtitle = subtitle,
                                sourceUrl = sourceUrl,
                                localPath = outputFile.absolutePath,
                                progress = resilientPct,
                                state = DownloadState.PAUSED,
                                fileSizeBytes = result.totalBytes,
                                downloadedBytes = result.bytesDownloaded,
                                resumeByteOffset = result.bytesDownloaded,
                                bytesPerSecond = 0L,
                                etaSeconds = -1L,
                                artworkUrl = artwork,
                                networkType = networkType,
                                detailedState = "PAUSED"
                            )
                        )
                    }
                }
                else -> {
                    // Any result other than Success or Paused is written as FAILED, then asks
                    // JobScheduler to reschedule the job by passing true.
                    val reason = when (result) {
                        is HttpDownloadTransfer.TransferResult.HttpError -> result.message
                        is HttpDownloadTransfer.TransferResult.IntegrityFailure -> result.reason
                        is HttpDownloadTransfer.TransferResult.IoFailure -> result.message
                        else -> null
                    }
                    // Also run under NonCancellable, so the FAILED row is stored even if the job
                    // was cancelled meanwhile. Size, progress and speed fields are left to
                    // DownloadTask's defaults, and errorDetails carries the variant's message, or
                    // null for an unmatched variant.
                    withContext(NonCancellable) {
                        db.insertOrUpdateDownload(
                            DownloadTask(
                                taskId = taskId,
                                tmdbId = tmdbId,
                                mediaId = DownloadRepository.downloadKey(tmdbId, "download_"),
                                title = title,
                                subtitle = subtitle,
                                sourceUrl = sourceUrl,
                                localPath = outputFile.absolutePath,
                                state = DownloadState.FAILED,
                                artworkUrl = artwork,
                                networkType = networkType,
                                detailedState = "FAILED",
                                errorDetails = reason
                            )
                        )
                    }
                    // The entry is removed before jobFinished so a later stop for this id finds
                    // nothing to cancel.
                    activeJobs.remove(params.jobId)
                    jobFinished(params, true)
                    return@launch
                }
            }

            // Reached only after Success or Paused. Passing false asks JobScheduler not to
            // reschedule.
            activeJobs.remove(params.jobId)
            jobFinished(params, false)
        }
        activeJobs[params.jobId] = job
        return true
    }

    /**
     * Removing the entry both stops the pause check from seeing this job as active and yields the
     * coroutine to cancel. Returning true asks JobScheduler to reschedule the stopped work.
     */
    override fun onStopJob(params: JobParameters?): Boolean {
        if (params == null) return false
        val job = activeJobs.remove(params.jobId)
        job?.cancel()
        return true
    }

    /**
     * Cancelling the scope cancels any transfers still running when the service is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

    /**
     * Builds the ongoing notification that onStartJob hands to JobNotifier.
     */
    private fun buildNotification(title: String, contentText: String): Notification {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26, so older devices skip channel setup and
        // the channel id is ignored there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.prepare()
            manager.createNotificationChannel(NotificationChannels.channel())
        }
        // setOngoing keeps the notification from being swiped away while the transfer runs.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(contentText)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .build()
    }
}
