/*
 * Stores one download job as a row of the Room table "download_tasks", including its source and
 * local path, byte and speed counters, state, scheduling options and HTTP validators. Room uses
 * Converters for field types it cannot store directly, such as DownloadState.
 */
package com.dalvovan.vlc.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * taskId is the only key, so each row needs a distinct taskId. createdAt takes the clock time when
 * an instance is built without one, and copy() keeps the earlier value. State and detailedState
 * both start as QUEUED, but nothing here keeps them in step.
 */
@Entity(tableName = "download_tasks")
@TypeConverters(Converters::class)
data class DownloadTask(
    @PrimaryKey val taskId: String,
    val tmdbId: Int,
    val mediaId: String,
    val title: String,
    val subtitle: String,
    val sourceUrl: String,
    val localPath: String,
    val progress: Float = 0f,
    val state: DownloadState = DownloadState.QUEUED,
    val fileSizeBytes: Long = 0L,
    val downloadedBytes: Long = 0L,
    val resumeByteOffset: Long = 0L,
    val bytesPerSecond: Long = 0L,
    val etaSeconds: Long = -1L,
    val artworkUrl: String? = null,
    val networkType: String = "ANY",
    val workerRequestId: String = "",
    val sha256Checksum: String? = null,
    val detailedState: String = "QUEUED",
    val errorDetails: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val category: String = "OTHER",
    val queueName: String = "Default",
    val priority: String = "NORMAL",
    val scheduledTimeMs: Long = 0L,
    val maxSegments: Int = 4,
    val supportsResume: Boolean = true,
    val requiresCharging: Boolean = false,
    val speedCapBytesPerSec: Long = 0L,
    val etag: String? = null,
    val lastModified: String? = null
)
