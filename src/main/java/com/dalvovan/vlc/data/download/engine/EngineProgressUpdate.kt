package com.dalvovan.vlc.data.download.engine

/**
 * Progress update for a single download task, emitted by the engine.
 */
data class EngineProgressUpdate(
    val taskId: String,
    val state: DetailedDownloadState,
    val downloadedBytes: Long,
    val totalBytes: Long,
    val bytesPerSecond: Long,
    val etaSeconds: Long,
    val progressFraction: Float,
    val errorDetails: String? = null
)
