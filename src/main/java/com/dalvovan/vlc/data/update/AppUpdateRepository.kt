/*
 * Checks a Supabase REST backend for a newer release of this package by comparing version codes
 * with the installed build. It keeps the last accepted release, a custom webpage URL and a
 * dismissed version code in a private SharedPreferences file. The API service is null when the URL
 * is blank or contains "your-project". That case, or a blank or "PLACEHOLDER" key, sends both
 * fetch methods down their offline paths. A validated remote release is cached before the
 * comparison, so the cache can answer later when the network fails.
 */
package com.dalvovan.vlc.data.update

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import com.dalvovan.vlc.data.remote.AppRelease
import com.dalvovan.vlc.data.remote.AppRemoteConfig
import com.dalvovan.vlc.data.remote.SupabaseApiService
import com.dalvovan.vlc.data.remote.SupabaseClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.gson.Gson as yn0

/**
 * The default key contains "PLACEHOLDER", so without the property the fetches never reach the
 * network.
 */
class AppUpdateRepository(
    private val context: Context,
    // A run points these at the replacement server with the pirate.supabase.url/.key properties.
    private val supabaseUrl: String = System.getProperty("pirate.supabase.url") ?: "https://update-backend.example",
    private val supabaseAnonKey: String = System.getProperty("pirate.supabase.key") ?: "SUPABASE_ANON_KEY_PLACEHOLDER"
) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("pirate_update_cache", Context.MODE_PRIVATE)

    private val gson = yn0()

    /**
     * resolveApiService runs once, on first access; a null result is kept as well.
     */
    private val apiService: SupabaseApiService? by lazy {
        resolveApiService(supabaseUrl)
    }

    @Suppress("SpellCheckingInspection")
    private val githubReleaseUrl = "https://github.com/example-org/releases"

    private fun resolveApiService(supabaseUrl: String): SupabaseApiService? {
        if (supabaseUrl.isNotBlank() &&
            !supabaseUrl.contains("your-project")
        ) {
            return SupabaseClient.INSTANCE.create(supabaseUrl)
        }
        return null
    }



    /**
     * On API 28+ the long code is narrowed to Int; any lookup failure yields 1, so any release
     * with versionCode 2 or more then counts as newer.
     */
    fun getInstalledVersionCode(): Int {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                pInfo.versionCode
            }
        } catch (e: Exception) {
            1
        }
    }

    fun getInstalledVersionName(): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0"
        } catch (e: Exception) {
            "1.0"
        }
    }

    /**
     * Yields success(release) only when its versionCode exceeds the installed one, success(null)
     * otherwise, and failure for rejected metadata or errors. Example: installed 40, remote 42
     * gives success(remote); remote 40 gives success(null).
     */
    suspend fun fetchLatestRelease(): Result<AppRelease?> = withContext(Dispatchers.IO) {
        val service = apiService
        // Unconfigured: answer from the cache alone, and only if it is still newer.
        if (service == null || supabaseAnonKey.isBlank() || supabaseAnonKey.contains("PLACEHOLDER")) {
            Log.d("AppUpdateRepo", "Supabase credentials not configured, checking cached release")
            val cached = getCachedRelease()
            val hasUpdate = cached != null && cached.versionCode > getInstalledVersionCode()
            return@withContext Result.success(if (hasUpdate) cached else null)
        }

        try {
            // The "eq." prefixes are PostgREST filters; with limit 1 only the first matching row
            // is considered.
            val releases = service.getLatestRelease(
                apiKey = supabaseAnonKey,
                authorization = "Bearer $supabaseAnonKey",
                packageNameFilter = "eq.${context.packageName}",
                platformFilter = "eq.android",
                channelFilter = "eq.stable",
                activeFilter = "eq.true",
                limit = 1
            )
            val latest = releases.firstOrNull()
            if (latest == null) {
                Log.d("AppUpdateRepo", "No active release found on Supabase for ${context.packageName}")
                return@withContext Result.success(null)
            }
            // Rechecks the server-side filters locally; a mismatch is a failure, not null, and
            // nothing is cached.
            if (latest.packageName != context.packageName ||
                !latest.platform.equals("android", ignoreCase = true)
            ) {
                Log.w("AppUpdateRepo", "Rejecting invalid remote release metadata: $latest")
                return@withContext Result.failure(
                    IllegalArgumentException("Release package or platform does not match")
                )
            }
            // AppRelease must report at least one usable URL.
            if (!latest.hasDirectDownload && !latest.hasWebpage) {
                Log.w("AppUpdateRepo", "Rejecting release without any valid HTTPS URL")
                return@withContext Result.failure(
                    IllegalArgumentException("Release contains no valid download or webpage URL")
                )
            }

            // Cached even when not newer, so the cache follows the latest valid remote release.
            saveCachedRelease(latest)

            val currentCode = getInstalledVersionCode()
            if (latest.versionCode > currentCode) {
                Log.i("AppUpdateRepo", "Newer update available: v${latest.versionName} (${latest.versionCode} > $currentCode)")
                Result.success(latest)
            } else {
                Log.d("AppUpdateRepo", "Installed version ($currentCode) is up to date (remote: ${latest.versionCode})")
                Result.success(null)
            }
        } catch (e: Exception) {
            Log.e("AppUpdateRepo", "Failed to fetch releases from Supabase: ${e.message}")
            // A newer cached release still turns a network error into success.
            val cached = getCachedRelease()
            val hasUpdate = cached != null && cached.versionCode > getInstalledVersionCode()
            if (hasUpdate) Result.success(cached) else Result.failure(e)
        }
    }

    /**
     * Has no cache fallback: unconfigured gives success(null) and errors give failure; only the
     * "global" row is requested.
     */
    suspend fun fetchRemoteConfig(): Result<AppRemoteConfig?> = withContext(Dispatchers.IO) {
        val service = apiService
        if (service == null || supabaseAnonKey.isBlank() || supabaseAnonKey.contains("PLACEHOLDER")) {
            return@withContext Result.success(null)
        }
        try {
            val configs = service.getRemoteConfig(
                apiKey = supabaseAnonKey,
                authorization = "Bearer $supabaseAnonKey",
                idFilter = "eq.global",
                limit = 1
            )
            Result.success(configs.firstOrNull())
        } catch (e: Exception) {
            Log.e("AppUpdateRepo", "Failed to fetch remote config from Supabase: ${e.message}")
            Result.failure(e)
        }
    }

    private fun saveCachedRelease(release: AppRelease) {
        prefs.edit().putString("cached_release_json", gson.toJson(release)).apply()
    }

    /**
     * A missing entry and unparsable JSON both give null.
     */
    fun getCachedRelease(): AppRelease? {
        val json = prefs.getString("cached_release_json", null) ?: return null
        return try {
            gson.fromJson(json, AppRelease::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun getCustomWebpageUrl(): String? = prefs.getString("custom_update_webpage_url", null)

    /**
     * Null or blank removes the setting; other values are stored trimmed.
     */
    fun setCustomWebpageUrl(url: String?) {
        if (url.isNullOrBlank()) {
            prefs.edit().remove("custom_update_webpage_url").apply()
        } else {
            prefs.edit().putString("custom_update_webpage_url", url.trim()).apply()
        }
    }

    fun getDismissedVersionCode(): Int = prefs.getInt("dismissed_version_code", 0)

    fun setDismissedVersionCode(versionCode: Int) {
        prefs.edit().putInt("dismissed_version_code", versionCode).apply()
    }

    /**
     * Precedence is the non-blank custom URL, then the release's non-blank webpageUrl, then the
     * fixed releases page.
     */
    fun getEffectiveWebpageUrl(release: AppRelease? = null): String {
        return getCustomWebpageUrl()?.takeIf { it.isNotBlank() }
            ?: release?.webpageUrl?.takeIf { it.isNotBlank() }
            ?: githubReleaseUrl
    }

    fun clearDismissedUpdate() {
        prefs.edit().remove("dismissed_version_code").apply()
    }

    /**
     * Overwrites any earlier dismissed code.
     */
    fun dismissUpdate(versionCode: Int) {
        setDismissedVersionCode(versionCode)
    }
}
