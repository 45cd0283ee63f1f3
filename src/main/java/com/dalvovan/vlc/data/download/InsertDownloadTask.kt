/*
 * Builds a task record from a running download's figures using the worker's buildTask, then passes
 * it to the database's insertOrUpdateDownload. The caller supplies every value, and this function
 * fixes only the state, the file path and the fallbacks for missing values.
 */
package com.dalvovan.vlc.data.download

import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.PirateDatabase
import java.io.File

// Stores the current progress of a running download as a DOWNLOADING task.
internal suspend fun insertDownloadTask(
    db: PirateDatabase,
    worker: DownloadWorker,
    taskId: String,
    tmdbId: Int,
    title: String,
    subtitle: String,
    sourceUrl: String,
    artworkUrl: String?,
    networkType: String?,
    targetFile: File,
    progress: Float,
    downloadedBytes: Long,
    bps: Long,
    totalBytes: Long,
    eta: Long,
    category: String,
    queueName: String?,
    priority: String,
    maxSegments: Int,
    speedCapBps: Long,
) {
    // resumeBytes and bytesDownloaded both take downloadedBytes, so a resume starts from the count
    // just reported. A null networkType is stored as "ANY" and a null queueName as "Default". The
    // file path is stored in absolute form.
    db.insertOrUpdateDownload(
        worker.buildTask(
            taskId = taskId,
            tmdbId = tmdbId,
            title = title,
            subtitle = subtitle,
            sourceUrl = sourceUrl,
            artworkUrl = artworkUrl,
            networkType = networkType ?: "ANY",
            localFilePath = targetFile.absolutePath,
            progressFraction = progress,
            state = DownloadState.DOWNLOADING,
            bytesDownloaded = downloadedBytes,
            resumeBytes = downloadedBytes,
            downloadSpeedBps = bps,
            totalBytes = totalBytes,
            etaSeconds = eta,
            category = category,
            queueName = queueName ?: "Default",
            priority = priority,
            segmentCount = maxSegments,
            speedCapBps = speedCapBps,
        ),
    )
}
