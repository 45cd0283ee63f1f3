/*
 * Runs the app's self-update flow as a state machine and publishes each step through one StateFlow
 * of UpdateState. A check asks the repository for a newer release. It then reuses an APK that is
 * already downloaded and verified, starts a download, offers a manual download or a webpage, or
 * goes back to Idle. Downloaded files pass through AppUpdateVerifier before the state becomes
 * ReadyToInstall. Installing hands the file to the system installer through a FileProvider URI,
 * and detours to InstallPermissionRequired when the app may not request installs. Callers watch
 * updateState and call the no-argument overloads, which act only in matching states.
 */
package com.dalvovan.vlc.data.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import com.dalvovan.vlc.data.remote.AppRelease
import com.dalvovan.vlc.data.remote.UpdateState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Central orchestrator for checking, downloading, verifying, and launching application updates.
 * Manages background tasks, state transitions, and privilege requests.
 */
class AppUpdateManager(
    private val context: Context,
    private val repository: AppUpdateRepository,
    private val downloader: AppUpdateDownloader = AppUpdateDownloader()
) {
    /**
     * Coroutines here start on the main dispatcher. The SupervisorJob keeps a failing child, such
     * as a download, from cancelling the scope, so later checks can still launch.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    
    /**
     * Starts as Idle, but the init block sets it to Checking right away.
     */
    private val _updateState = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val updateState: StateFlow<UpdateState> = _updateState.asStateFlow()

    /**
     * Kept so that a new download or a cancel can stop the earlier one. A finished download leaves
     * its completed Job here, and cancelling a completed Job has no effect.
     */
    private var activeDownloadJob: Job? = null
    /**
     * Starts at zero, so the first onAppForegrounded call checks once the device has run for at
     * least five minutes of elapsed realtime, even though init has already checked.
     */
    private var lastForegroundCheckTimeMs: Long = 0L

    /**
     * Building the manager starts a network check, so the first value a collector reads may
     * already be Checking.
     */
    init {
        // Run an immediate startup check in the background
        checkForUpdates(isManual = false)
    }

    /**
     * Starts an update check.
     * @param isManual If true, UI is notified of up-to-date status and override dismissed versions.
     */
    fun checkForUpdates(isManual: Boolean = false) {
        val currentState = _updateState.value
        // Manual checks go ahead even during a download: they set Checking while the download job
        // keeps running, and its next progress callback writes Downloading again.
        if (!isManual) {
            // Skip automatic checks while a download or verification is in progress
            if (currentState is UpdateState.Downloading || currentState is UpdateState.Verifying) {
                return
            }
        }

        // Set before the launch so observers see Checking at once; the coroutine below replaces it
        // with the outcome.
        _updateState.value = UpdateState.Checking

        scope.launch {
            // A success with a null release means nothing newer exists; a failure goes to the
            // cache fallback further down.
            val result = repository.fetchLatestRelease()
            
            result.onSuccess { release ->
                if (release == null) {
                    // Up-to-date
                    if (isManual) {
                        // Only manual checks report up-to-date; automatic ones go quietly to Idle.
                        _updateState.value = UpdateState.UpToDate(
                            versionName = repository.getInstalledVersionName(),
                            versionCode = repository.getInstalledVersionCode()
                        )
                        // Auto-clear the UP_TO_DATE messaging after 4 seconds
                        scope.launch {
                            delay(4000)
                            // The type check stops the timer from clearing any state that replaced
                            // UpToDate during the 4000 ms, for example Checking from a new check.
                            if (_updateState.value is UpdateState.UpToDate) {
                                _updateState.value = UpdateState.Idle
                            }
                        }
                    } else {
                        _updateState.value = UpdateState.Idle
                    }
                } else {
                    // Check if update was manually dismissed by the user
                    if (!isManual && !release.isMandatory && release.versionCode <= repository.getDismissedVersionCode()) {
                        Log.d("AppUpdateManager", "Update v${release.versionName} (${release.versionCode}) was previously dismissed. Skipping auto-prompt.")
                        _updateState.value = UpdateState.Idle
                        return@launch
                    }

                    // Check if APK is already downloaded and verified
                    val apkFile = getUpdateApkFile(release.versionCode)
                    // An empty file counts as absent. A file that fails verification falls through
                    // to the download or prompt branches below.
                    if (apkFile.exists() && apkFile.length() > 0) {
                        val verifyResult = withContext(Dispatchers.IO) {
                            // Verification is moved off the main dispatcher and receives the
                            // installed version code as well as the release.
                            AppUpdateVerifier.INSTANCE.verifyApk(context, apkFile, release, repository.getInstalledVersionCode())
                        }
                        if (verifyResult is VerificationResult.Success) {
                            Log.i("AppUpdateManager", "Update APK for v${release.versionName} already downloaded and verified")
                            _updateState.value = UpdateState.ReadyToInstall(release, apkFile.absolutePath)
                            return@launch
                        }
                    }

                    // Automatically download if conditions are met
                    if (release.autoDownload && release.hasDirectDownload) {
                        startDownload(release)
                    } else if (release.hasDirectDownload) {
                        _updateState.value = UpdateState.Available(release)
                    } else if (release.hasWebpage || !repository.getCustomWebpageUrl().isNullOrBlank()) {
                        // Fallback webpage handling
                        _updateState.value = UpdateState.FallbackAvailable(
                            release = release,
                            webpageUrl = repository.getEffectiveWebpageUrl(release)
                        )
                    } else {
                        _updateState.value = UpdateState.Idle
                    }
                }
            }

            result.onFailure { error ->
                Log.e("AppUpdateManager", "Update check failed", error)
                // Fallback to cache if check fails
                val cachedRelease = repository.getCachedRelease()?.takeIf { it.versionCode > repository.getInstalledVersionCode() }
                if (cachedRelease != null) {
                    _updateState.value = UpdateState.Available(cachedRelease)
                } else {
                    _updateState.value = UpdateState.Idle
                }
            }
        }
    }

    /** Starts downloading the release shown in the current state, if any */
    fun startDownload() {
        // Only states that carry a release which can be downloaded again qualify; in any other
        // state the call does nothing.
        val release = when (val state = _updateState.value) {
            is UpdateState.Available -> state.release
            is UpdateState.DownloadFailed -> state.release
            is UpdateState.VerificationFailed -> state.release
            is UpdateState.Cancelled -> state.release
            else -> null
        }
        if (release != null) {
            startDownload(release)
        }
    }

    /** Downloads, verifies, and prepares the update APK */
    fun startDownload(release: AppRelease) {
        val downloadUrl = release.downloadUrl
        // Without a URL, the release is sent to its webpage; the !! depends on hasWebpage meaning
        // webpageUrl is non-null.
        if (downloadUrl.isNullOrBlank()) {
            if (release.hasWebpage) {
                _updateState.value = UpdateState.FallbackAvailable(release, release.webpageUrl!!)
            } else {
                _updateState.value = UpdateState.DownloadFailed(release, "No download URL available", false)
            }
            return
        }

        // Cancelling first stops an earlier download from still reporting progress alongside this
        // one.
        activeDownloadJob?.cancel()
        // When fileSizeBytes is null, the total shows as 0 until the downloader's first progress
        // callback.
        _updateState.value = UpdateState.Downloading(release, progressFraction = 0f, bytesDownloaded = 0L, totalBytes = release.fileSizeBytes ?: 0L)
        activeDownloadJob = scope.launch {
            // The path is keyed by versionCode, the same path checkForUpdates probes, so a later
            // check can reuse a verified file.
            val destinationFile = getUpdateApkFile(release.versionCode)
            val downloadResult = downloader.download(
                url = downloadUrl,
                destinationFile = destinationFile,
                onProgress = { progress, downloaded, total ->
                    _updateState.value = UpdateState.Downloading(release, progress, downloaded, total)
                }
            )

            downloadResult.onSuccess { apkFile ->
                // Verification
                _updateState.value = UpdateState.Verifying(release)
                
                val verifyResult = withContext(Dispatchers.IO) {
                    AppUpdateVerifier.INSTANCE.verifyApk(
                        context,
                        apkFile,
                        release,
                        repository.getInstalledVersionCode()
                    )
                }

                // Only Success leads to ReadyToInstall. A failed file is deleted, so the next
                // check neither finds it nor verifies it again.
                if (verifyResult is VerificationResult.Success) {
                    _updateState.value = UpdateState.ReadyToInstall(release, apkFile.absolutePath)
                } else if (verifyResult is VerificationResult.Failure) {
                    // Delete tampered/invalid file
                    apkFile.delete()
                    _updateState.value = UpdateState.VerificationFailed(release, verifyResult.reason, release.hasWebpage)
                }
            }

            downloadResult.onFailure { error ->
                Log.e("AppUpdateManager", "Update download failed: ${error.message}")
                // A null error message falls back to the generic network text.
                _updateState.value = UpdateState.DownloadFailed(release, error.message ?: "Network error during download", release.hasWebpage)
            }
        }
    }

    /** Cancels the download shown in the current state, if any */
    fun cancelDownload() {
        // Acts only while the state is Downloading.
        val release = (_updateState.value as? UpdateState.Downloading)?.release
        if (release != null) {
            cancelDownload(release)
        }
    }

    /** Cancels an ongoing download and deletes partially downloaded files */
    fun cancelDownload(release: AppRelease) {
        // The job is cancelled and cleared before the file is removed. Cancelled is one of the
        // states startDownload() accepts, so the user can begin a fresh download.
        activeDownloadJob?.cancel()
        activeDownloadJob = null
        
        // Remove partial download file
        val apkFile = getUpdateApkFile(release.versionCode)
        if (apkFile.exists()) {
            apkFile.delete()
        }
        
        _updateState.value = UpdateState.Cancelled(release)
    }

    /** Dismisses the current update prompt */
    fun dismissUpdate(versionCode: Int) {
        // Automatic checks compare against this stored code, so this version and any lower one
        // stop prompting unless mandatory.
        repository.dismissUpdate(versionCode)
        _updateState.value = UpdateState.Idle
    }

    /** User triggered installation. Launches package installer intent. */
    fun installUpdate(): Boolean {
        val state = _updateState.value
        // Both states carry the APK path, so once the user grants permission in Settings, calling
        // this again retries the install.
        if (state is UpdateState.ReadyToInstall) {
            return installUpdate(state.release, state.apkPath)
        }
        if (state is UpdateState.InstallPermissionRequired) {
            return installUpdate(state.release, state.apkPath)
        }
        return false
    }

    /**
     * Returns true only when the installer activity was started. The state then stays Installing
     * until onAppForegrounded sees the new version code.
     */
    fun installUpdate(release: AppRelease, apkPath: String): Boolean {
        val apkFile = File(apkPath)
        // The file can disappear after verification, for example when cancelDownload deletes the
        // same versionCode path.
        if (!apkFile.exists()) {
            _updateState.value = UpdateState.DownloadFailed(release, "Installation file missing. Please redownload.", release.hasWebpage)
            return false
        }

        // Check if we can install packages
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val packageManager = context.packageManager
            if (!packageManager.canRequestPackageInstalls()) {
                Log.w("AppUpdateManager", "Install permission required (ACTION_MANAGE_UNKNOWN_APP_SOURCES)")
                _updateState.value = UpdateState.InstallPermissionRequired(release, apkPath)
                return false
            }
        }

        try {
            // getUriForFile throws if the file lies outside the paths configured for this
            // authority; that exception is caught below and becomes DownloadFailed.
            val apkUri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                apkFile
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content URI, and NEW_TASK is needed
                // because context need not be an Activity.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            _updateState.value = UpdateState.Installing(release)
            return true
        } catch (e: Exception) {
            Log.e("AppUpdateManager", "Failed to launch system package installer", e)
            _updateState.value = UpdateState.DownloadFailed(release, "Unable to launch system package installer.", release.hasWebpage)
            return false
        }
    }

    /** Launches Android Settings to allow package installs if needed */
    fun requestInstallPermission() {
        // Does nothing below API 26, and a missing settings screen is only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                data = Uri.parse("package:${context.packageName}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e("AppUpdateManager", "Failed to open unknown app sources settings", e)
            }
        }
    }

    /** Called when user returns to the application */
    fun onAppForegrounded() {
        // elapsedRealtime counts time since boot, including sleep, so changes to the wall clock do
        // not affect the throttle.
        val now = SystemClock.elapsedRealtime()
        
        // Verify if update finished during installer redirect
        val state = _updateState.value
        if (state is UpdateState.Installing || state is UpdateState.ReadyToInstall) {
            val targetVersionCode = when (state) {
                is UpdateState.Installing -> state.release.versionCode
                is UpdateState.ReadyToInstall -> state.release.versionCode
                else -> 0
            }
            // An installed code at or above the target means the install took effect; requiring
            // targetVersionCode > 0 excludes the else branch's 0. Returning here also skips the
            // throttled check.
            if (repository.getInstalledVersionCode() >= targetVersionCode && targetVersionCode > 0) {
                Log.i("AppUpdateManager", "Application successfully updated to version code ${repository.getInstalledVersionCode()}")
                _updateState.value = UpdateState.Idle
                return
            }
        }

        // Throttle check to at most once every 5 minutes (300,000 ms)
        if (now - lastForegroundCheckTimeMs >= 300_000) {
            lastForegroundCheckTimeMs = now
            checkForUpdates(isManual = false)
        }
    }

    /** Opens the fallback webpage in an external browser */
    fun openWebpage(url: String? = null) {
        val state = _updateState.value
        // The release only helps choose the URL and may be null; a non-blank url argument takes
        // priority.
        val release = when (state) {
            is UpdateState.Available -> state.release
            is UpdateState.ReadyToInstall -> state.release
            is UpdateState.FallbackAvailable -> state.release
            is UpdateState.DownloadFailed -> state.release
            is UpdateState.VerificationFailed -> state.release
            else -> null
        }
        
        val targetUrl = if (url.isNullOrBlank()) repository.getEffectiveWebpageUrl(release) else url
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Any launch failure, such as no activity to handle the URI, is only logged.
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e("AppUpdateManager", "Failed to open fallback webpage $targetUrl", e)
        }
    }

    /** Retries a failed download, or else runs a manual check */
    fun retry() {
        // States other than the two failure states lead to a manual check, which reports UpToDate
        // when nothing newer exists.
        val currentState = _updateState.value
        if (currentState is UpdateState.DownloadFailed) {
            startDownload(currentState.release)
        } else if (currentState is UpdateState.VerificationFailed) {
            startDownload(currentState.release)
        } else {
            checkForUpdates(isManual = true)
        }
    }

    private fun getUpdateApkFile(versionCode: Int): File {
        // The folder in app-private storage is created on demand because every caller builds a
        // path inside it. Each versionCode maps to exactly one file name.
        val dir = File(context.filesDir, "updates")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, "pirate_vlc_${versionCode}.apk")
    }
}
