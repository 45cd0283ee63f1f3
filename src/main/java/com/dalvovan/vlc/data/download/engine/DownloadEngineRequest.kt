/*
 * Immutable input for DownloadEngine.enqueue; only taskId, title, sourceUrl and destinationPath
 * lack defaults, e.g. maxSegments is 4 and customHeaders empty.
 */
package com.dalvovan.vlc.data.download.engine

data class DownloadEngineRequest(
    val taskId: String,
    val title: String,
    val sourceUrl: String,
    val destinationPath: String,
    val artworkUrl: String? = null,
    val expectedSizeBytes: Long = 0,
    val expectedSha256: String? = null,
    val wifiOnly: Boolean = false,
    val maxSegments: Int = 4,
    val customHeaders: Map<String, String> = emptyMap(),
)
