/*
 * Keeps one database record per download task and mirrors each change of state into WorkManager by
 * enqueueing or cancelling a DownloadWorker. Every public method starts its own coroutine on
 * Dispatchers.IO and returns at once, so a caller sees the change only after the background write.
 * Each enqueue gets a fresh worker request id, which is stored in the record and used as the
 * WorkRequest id. Work is unique under "dl_<taskId>" and tagged "pirate_dl_<taskId>", so pause and
 * cancel can stop it by tag. The batch and "All" methods call the single-task methods, and each of
 * those launches a further coroutine.
 */
package com.dalvovan.vlc.data.download

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.FileCategory
import com.dalvovan.vlc.data.db.PirateDatabase
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PirateDownloadManager(private val context: Context) {
    /**
     * Both handles come from the singleton getInstance factories, so every instance of this class
     * shares the same database and work queue.
     */
    private val db = PirateDatabase.getInstance(context)
    private val workManager = WorkManager.getInstance(context)
    
    // Stores a new task record and enqueues its worker; returns the new task id
    fun startDownload(
        tmdbId: Int = 0,
        title: String,
        subtitle: String = "",
        sourceUrl: String,
        artworkUrl: String? = null,
        wifiOnly: Boolean = false,
        category: String? = null,
        queueName: String = "Default",
        priority: String = "NORMAL",
        scheduledTimeMs: Long = 0L,
        maxSegments: Int = 4,
        requiresCharging: Boolean = false,
        speedCapBytesPerSec: Long = 0L
    ): String {
        // The task id keys the database record and the unique work name. The second UUID becomes
        // the WorkRequest id through UUID.fromString, so it must stay a valid UUID string.
        val taskId = UUID.randomUUID().toString()
        val workerRequestId = UUID.randomUUID().toString()
        val networkTypeStr = if (wifiOnly) "WIFI_ONLY" else "ANY"

        // With the default of 0, or any time already past, the task starts as QUEUED with no
        // delay. Only a future time gives SCHEDULED.
        val isScheduled = scheduledTimeMs > System.currentTimeMillis()
        val initialState = if (isScheduled) "SCHEDULED" else "QUEUED"

        // Determine category automatically if not specified
        val resolvedCategory = category ?: run {
            val rawName = sourceUrl.substringAfterLast('/').substringBefore('?')
            val ext = if (rawName.contains('.')) rawName.substringAfterLast('.') else ""
            FileCategory.fromExtension(ext).name
        }
        
        // The record is inserted before the worker is enqueued, so the worker's task already
        // exists in the database. The task id is returned before either step has run.
        CoroutineScope(Dispatchers.IO).launch {
            // 1. Initial Database record
            val task = DownloadTask(
                taskId = taskId,
                tmdbId = tmdbId,
                mediaId = if (tmdbId > 0) "download_$tmdbId" else "custom_$taskId",
                title = title,
                subtitle = subtitle,
                sourceUrl = sourceUrl,
                localPath = "",
                progress = 0f,
                state = if (isScheduled) DownloadState.SCHEDULED else DownloadState.QUEUED,
                networkType = networkTypeStr,
                workerRequestId = workerRequestId,
                detailedState = initialState,
                category = resolvedCategory,
                queueName = queueName,
                priority = priority,
                scheduledTimeMs = scheduledTimeMs,
                maxSegments = maxSegments,
                requiresCharging = requiresCharging,
                artworkUrl = artworkUrl,
                speedCapBytesPerSec = speedCapBytesPerSec
            )
            db.insertOrUpdateDownload(task)

            // 2. Enqueue the worker
            enqueueWorker(taskId, workerRequestId, tmdbId, title, subtitle, sourceUrl, artworkUrl, wifiOnly, resolvedCategory, queueName, priority, scheduledTimeMs, maxSegments, requiresCharging, speedCapBytesPerSec)
        }
        return taskId
    }

    private fun enqueueWorker(
        taskId: String,
        workerRequestId: String,
        tmdbId: Int,
        title: String,
        subtitle: String,
        sourceUrl: String,
        artworkUrl: String?,
        wifiOnly: Boolean,
        category: String = "OTHER",
        queueName: String = "Default",
        priority: String = "NORMAL",
        scheduledTimeMs: Long = 0L,
        maxSegments: Int = 4,
        requiresCharging: Boolean = false,
        speedCapBytesPerSec: Long = 0L
    ) {
        // Every setting travels to the worker as input data. artworkUrl may be null, which
        // Data.Builder.putString accepts.
        val data = Data.Builder()
            .putString("task_id", taskId)
            .putInt("tmdb_id", tmdbId)
            .putString("title", title)
            .putString("subtitle", subtitle)
            .putString("source_url", sourceUrl)
            .putString("artwork_url", artworkUrl)
            .putString("network_type", if (wifiOnly) "WIFI_ONLY" else "ANY")
            .putInt("max_segments", maxSegments)
            .putLong("speed_cap", speedCapBytesPerSec)
            .putString("category", category)
            .putString("queue_name", queueName)
            .putString("priority", priority)
            .putBoolean("requires_charging", requiresCharging)
            .build()

        // wifiOnly maps to an unmetered network; otherwise any connected network will do.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
            .setRequiresCharging(requiresCharging)
            .build()

        val currentTime = System.currentTimeMillis()
        // For example, a schedule 60000 ms ahead gives a 60000 ms initial delay, while a past or
        // zero time gives none.
        val delayMs = if (scheduledTimeMs > currentTime) {
            scheduledTimeMs - currentTime
        } else {
            0L
        }

        // setId makes WorkManager's own work id equal to the workerRequestId kept in the record.
        val workRequestBuilder = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setId(UUID.fromString(workerRequestId))
            .setInputData(data)
            .setConstraints(constraints)
            .apply {
                if (delayMs > 0L) {
                    setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                }
            }
            .addTag("pirate_dl_$taskId")
            .addTag("pirate_all_downloads")
            .addTag("queue_$queueName")
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)

        val workRequest = workRequestBuilder.build()

        // Under KEEP, this request is dropped while unfinished work of the same name exists. Pause
        // and cancel finish the old work by tag, so a later resume or retry can enqueue again.
        workManager.enqueueUniqueWork("dl_$taskId", ExistingWorkPolicy.KEEP, workRequest)
    }

    /**
     * Only DOWNLOADING or QUEUED tasks are paused; SCHEDULED ones are left alone. The copy changes
     * only the state, so progress and localPath stay in the record for a later resume.
     */
    fun pauseDownload(taskId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val task = db.getAllDownloads().find { it.taskId == taskId }
            if (task != null && (task.state == DownloadState.DOWNLOADING || task.state == DownloadState.QUEUED)) {
                workManager.cancelAllWorkByTag("pirate_dl_$taskId")
                db.insertOrUpdateDownload(task.copy(state = DownloadState.PAUSED))
            }
        }
    }

    /**
     * PAUSED or FAILED tasks are requeued with a new request id. That id is written to the record
     * before enqueueWorker, so the record always names the newest request.
     */
    fun resumeDownload(taskId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val task = db.getAllDownloads().find { it.taskId == taskId }
            if (task != null && (task.state == DownloadState.PAUSED || task.state == DownloadState.FAILED)) {
                val newRequestId = UUID.randomUUID().toString()
                db.insertOrUpdateDownload(task.copy(state = DownloadState.QUEUED, workerRequestId = newRequestId))
                // The stored category, queue name, priority, segments, charging and speed cap are
                // passed to the worker input and constraints; the schedule time is not, so there
                // is no initial delay.
                enqueueWorker(
                    task.taskId,
                    newRequestId,
                    task.tmdbId,
                    task.title,
                    task.subtitle,
                    task.sourceUrl,
                    task.artworkUrl,
                    wifiOnly = (task.networkType == "WIFI_ONLY"),
                    category = task.category,
                    queueName = task.queueName,
                    priority = task.priority,
                    maxSegments = task.maxSegments,
                    requiresCharging = task.requiresCharging,
                    speedCapBytesPerSec = task.speedCapBytesPerSec
                )
            }
        }
    }

    /**
     * Cancel applies in any state: it stops the work, removes the file and its ".part" file, then
     * keeps the record as CANCELLED with an empty path. File.delete returns false for a missing
     * file, and the catch absorbs exceptions such as a SecurityException.
     */
    fun cancelDownload(taskId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val task = db.getAllDownloads().find { it.taskId == taskId }
            if (task != null) {
                workManager.cancelAllWorkByTag("pirate_dl_$taskId")
                if (task.localPath.isNotBlank()) {
                    try {
                        File(task.localPath).delete()
                    } catch (e: Exception) {}
                    try {
                        File(task.localPath + ".part").delete()
                    } catch (e: Exception) {}
                }
                db.insertOrUpdateDownload(task.copy(state = DownloadState.CANCELLED, localPath = ""))
            }
        }
    }

    /**
     * Retry accepts only FAILED or CANCELLED tasks. It deletes any partial files and zeroes
     * progress, byte counters, speed and error details, so the new worker starts from scratch.
     */
    fun retryDownload(taskId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val task = db.getAllDownloads().find { it.taskId == taskId }
            if (task != null && (task.state == DownloadState.FAILED || task.state == DownloadState.CANCELLED)) {
                if (task.localPath.isNotBlank()) {
                    try {
                        File(task.localPath).delete()
                    } catch (e: Exception) {}
                    try {
                        File(task.localPath + ".part").delete()
                    } catch (e: Exception) {}
                }
                val newRequestId = UUID.randomUUID().toString()
                db.insertOrUpdateDownload(
                    task.copy(
                        state = DownloadState.QUEUED,
                        progress = 0f,
                        downloadedBytes = 0L,
                        fileSizeBytes = 0L,
                        bytesPerSecond = 0L,
                        errorDetails = null,
                        workerRequestId = newRequestId,
                        localPath = ""
                    )
                )
                enqueueWorker(
                    task.taskId,
                    newRequestId,
                    task.tmdbId,
                    task.title,
                    task.subtitle,
                    task.sourceUrl,
                    task.artworkUrl,
                    wifiOnly = (task.networkType == "WIFI_ONLY"),
                    category = task.category,
                    queueName = task.queueName,
                    priority = task.priority,
                    maxSegments = task.maxSegments,
                    requiresCharging = task.requiresCharging,
                    speedCapBytesPerSec = task.speedCapBytesPerSec
                )
            }
        }
    }

    /**
     * This only removes the database records; it neither cancels work nor deletes files on disk.
     */
    fun deleteSelected(taskIds: List<String>) {
        CoroutineScope(Dispatchers.IO).launch {
            taskIds.forEach { id ->
                db.deleteDownload(id)
            }
        }
    }

    /**
     * Each id is handed to cancelDownload, which launches its own coroutine. This loop therefore
     * ends before the cancellations do, and their order across tasks is not fixed.
     */
    fun cancelSelected(taskIds: List<String>) {
        CoroutineScope(Dispatchers.IO).launch {
            taskIds.forEach { id ->
                cancelDownload(id)
            }
        }
    }

    fun pauseSelected(taskIds: List<String>) {
        CoroutineScope(Dispatchers.IO).launch {
            taskIds.forEach { id ->
                pauseDownload(id)
            }
        }
    }

    fun resumeSelected(taskIds: List<String>) {
        CoroutineScope(Dispatchers.IO).launch {
            taskIds.forEach { id ->
                resumeDownload(id)
            }
        }
    }

    fun retrySelected(taskIds: List<String>) {
        CoroutineScope(Dispatchers.IO).launch {
            taskIds.forEach { id ->
                retryDownload(id)
            }
        }
    }

    /**
     * All downloads are read once, and each found id is rewritten with the new queue name; unknown
     * ids are skipped. The "queue_" tag on already enqueued work keeps its old value.
     */
    fun moveSelectedToQueue(taskIds: List<String>, newQueue: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val tasks = db.getAllDownloads()
            taskIds.forEach { id ->
                val task = tasks.find { it.taskId == id }
                if (task != null) {
                    db.insertOrUpdateDownload(task.copy(queueName = newQueue))
                }
            }
        }
    }

    /**
     * Works like moveSelectedToQueue but rewrites the category. It changes only the stored record,
     * not the input data of work already enqueued.
     */
    fun setSelectedCategory(taskIds: List<String>, newCategory: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val tasks = db.getAllDownloads()
            taskIds.forEach { id ->
                val task = tasks.find { it.taskId == id }
                if (task != null) {
                    db.insertOrUpdateDownload(task.copy(category = newCategory))
                }
            }
        }
    }

    /**
     * The filter matches pauseDownload's own state check, and each call checks the state again
     * when its coroutine runs.
     */
    fun pauseAll() {
        CoroutineScope(Dispatchers.IO).launch {
            val active = db.getAllDownloads().filter { it.state == DownloadState.DOWNLOADING || it.state == DownloadState.QUEUED }
            active.forEach { pauseDownload(it.taskId) }
        }
    }

    /**
     * Only PAUSED tasks are picked here, although resumeDownload would also accept FAILED ones.
     */
    fun resumeAll() {
        CoroutineScope(Dispatchers.IO).launch {
            val paused = db.getAllDownloads().filter { it.state == DownloadState.PAUSED }
            paused.forEach { resumeDownload(it.taskId) }
        }
    }

    /**
     * Picks both FAILED and CANCELLED tasks, which are the states retryDownload accepts.
     */
    fun retryAll() {
        CoroutineScope(Dispatchers.IO).launch {
            val failed = db.getAllDownloads().filter { it.state == DownloadState.FAILED || it.state == DownloadState.CANCELLED }
            failed.forEach { retryDownload(it.taskId) }
        }
    }

    /**
     * Removes the records of COMPLETED tasks and leaves their downloaded files in place.
     */
    fun clearCompleted() {
        CoroutineScope(Dispatchers.IO).launch {
            val completed = db.getAllDownloads().filter { it.state == DownloadState.COMPLETED }
            completed.forEach { db.deleteDownload(it.taskId) }
        }
    }

    /**
     * Holds progress per task id. Callers get only the read-only StateFlow view.
     */
    private val _progressMap = MutableStateFlow<Map<String, Float>>(emptyMap())
    val progressMap: StateFlow<Map<String, Float>> = _progressMap.asStateFlow()

    companion object {
        private const val MAX_CONCURRENT_DOWNLOADS = 3
        // Matches the per-task tag prefix that the methods above write inline.
        private const val TAG_PREFIX = "pirate_dl_"
    }
}
