package com.dalvovan.vlc.data.db

/**
 * mimeType defaults to a wildcard but may be null; headers default to an empty JSON object.
 */
data class MediaSourceEntity(
    val sourceId: String,
    val mediaId: String,
    val uri: String,
    val sourceType: String,
    val mimeType: String? = "video/*",
    val requestHeadersJson: String = "{}",
    val resumePositionMs: Long = 0L,
    val expiresAt: Long = 0L,
    val isDownloadAuthorized: Boolean = true,
)
