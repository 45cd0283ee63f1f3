package com.dalvovan.vlc.data.db

/**
 * A specific downloadable format extracted from a media URL.
 */
data class ExtractedFormat(
    val formatId: String,
    val qualityLabel: String,
    val container: String = "mp4",
    val resolution: String? = null,
    val vcodec: String? = null,
    val acodec: String? = null,
    val fileSizeBytes: Long? = null,
    val downloadUrl: String,
    val isVideo: Boolean = true,
    val isAudioOnly: Boolean = false,
    val needsProcessing: Boolean = false
)
