/*
 * Immutable download settings whose defaults allow three concurrent downloads of four segments per
 * file.
 */
package com.dalvovan.vlc.data.download

data class DownloadPreferences(
    val maxConcurrentDownloads: Int = 3,
    val maxSegmentsPerFile: Int = 4,
    val globalSpeedLimitBps: Long = 0L,
    val defaultWifiOnly: Boolean = false,
    val requireCharging: Boolean = false,
)
