/*
 * Snapshot returned by DownloadEngine.getStatus: EngineProgressUpdate's fields minus
 * progressFraction, plus activeConnections defaulting to 1.
 */
package com.dalvovan.vlc.data.download.engine

data class EngineStatus(
    val taskId: String,
    val state: DetailedDownloadState,
    val downloadedBytes: Long,
    val totalBytes: Long,
    val bytesPerSecond: Long,
    val etaSeconds: Long,
    val activeConnections: Int = 1,
    val errorDetails: String? = null,
)
