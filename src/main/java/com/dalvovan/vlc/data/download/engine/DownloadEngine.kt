/*
 * Declares a suspend-based contract for queuing downloads, controlling them by task id, and
 * observing their progress.
 */
package com.dalvovan.vlc.data.download.engine

import kotlinx.coroutines.flow.SharedFlow as UpdateStream

interface DownloadEngine {
    suspend fun enqueue(request: DownloadEngineRequest): String
    suspend fun pause(taskId: String): Boolean
    suspend fun resume(taskId: String): Boolean
    /**
     * Callers that omit deleteFiles pass true.
     */
    suspend fun cancel(taskId: String, deleteFiles: Boolean = true): Boolean
    suspend fun retry(taskId: String): Boolean
    suspend fun getStatus(taskId: String): EngineStatus
    /**
     * UpdateStream is an import alias for SharedFlow, so each update reaches every active
     * collector.
     */
    val engineUpdates: UpdateStream<EngineProgressUpdate>
}
