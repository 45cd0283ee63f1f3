/*
 * Models each stage of an app update as one sealed set of states, so a `when` over UpdateState
 * must handle every case. States reached after a release is known carry that AppRelease, and the
 * install-stage ones also carry the downloaded APK path.
 */
package com.dalvovan.vlc.data.remote

sealed interface UpdateState {
    data object Idle : UpdateState
    data object Checking : UpdateState
    data class UpToDate(val versionName: String, val versionCode: Int) : UpdateState
    data class Available(val release: AppRelease) : UpdateState
    /**
     * Holds only a version code, not the full release.
     */
    data class Dismissed(val versionCode: Int) : UpdateState
    /**
     * The fraction and both byte counts are separate fields, so whoever builds this state sets
     * each one.
     */
    data class Downloading(
        val release: AppRelease,
        val progressFraction: Float,
        val bytesDownloaded: Long,
        val totalBytes: Long,
    ) : UpdateState

    data class ReadyToInstall(val release: AppRelease, val apkPath: String) : UpdateState
    data class Verifying(val release: AppRelease) : UpdateState
    data class Installing(val release: AppRelease) : UpdateState
    data class InstallPermissionRequired(val release: AppRelease, val apkPath: String) : UpdateState
    data class Completed(val release: AppRelease) : UpdateState
    data class Cancelled(val release: AppRelease) : UpdateState
    /**
     * The canFallback flag is stored alongside the reason. FallbackAvailable holds the webpage URL
     * for such a case.
     */
    data class VerificationFailed(
        val release: AppRelease,
        val reason: String,
        val canFallback: Boolean,
    ) : UpdateState

    data class FallbackAvailable(
        val release: AppRelease,
        val webpageUrl: String,
    ) : UpdateState

    data class DownloadFailed(
        val release: AppRelease,
        val errorMessage: String,
        val canFallback: Boolean,
    ) : UpdateState
}
