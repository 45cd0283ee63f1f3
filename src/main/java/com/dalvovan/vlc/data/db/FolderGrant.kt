/*
 * Holds a granted folder URI; lastScannedAt defaults to construction time.
 */
package com.dalvovan.vlc.data.db

data class FolderGrant(
    val folderUri: String,
    val displayName: String,
    val videoCount: Int = 0,
    val lastScannedAt: Long = System.currentTimeMillis(),
)
