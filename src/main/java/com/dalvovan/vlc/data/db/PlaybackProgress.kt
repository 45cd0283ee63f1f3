/*
 * Stores how far a media item was watched and derives a clamped progress fraction from position
 * and duration.
 */
package com.dalvovan.vlc.data.db

/**
 * With durationMs 0 the fraction is 0; position 90000 over duration 60000 clamps to 1, while 30000
 * gives 0.5.
 */
data class PlaybackProgress(
    val mediaId: String,
    val sourceId: String,
    val title: String,
    val subtitle: String?,
    val artworkUrl: String?,
    val positionMs: Long,
    val durationMs: Long,
    val isCompleted: Boolean = false,
    val lastWatchedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Progress as a fraction between 0 and 1.
     */
    val progressFraction: Float
        get() = if (durationMs > 0) {
            (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
        } else 0f
}
