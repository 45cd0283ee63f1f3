package com.dalvovan.vlc.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a JSON object missing keys still deserializes, with version 0 and
 * empty strings.
 */
data class AppRelease(
    @SerializedName("id") val id: String = "",
    @SerializedName("package_name") val packageName: String = "",
    @SerializedName("platform") val platform: String = "android",
    @SerializedName("channel") val channel: String = "stable",
    @SerializedName("version_code") val versionCode: Int = 0,
    @SerializedName("version_name") val versionName: String = "",
    @SerializedName("download_url") val downloadUrl: String? = null,
    @SerializedName("webpage_url") val webpageUrl: String? = null,
    @SerializedName("sha256_hex") val sha256Hex: String? = null,
    @SerializedName("file_size_bytes") val fileSizeBytes: Long? = null,
    @SerializedName("release_notes") val releaseNotes: String = "",
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("auto_download") val autoDownload: Boolean = true,
    @SerializedName("published_at") val publishedAt: String? = null,
) {
    /**
     * Helper to check if this release has a direct HTTPS download URL.
     */
    val hasDirectDownload: Boolean
        get() = !downloadUrl.isNullOrBlank() && downloadUrl.startsWith("https://", ignoreCase = true)

    /**
     * Helper to check if this release has an HTTPS webpage URL.
     */
    val hasWebpage: Boolean
        get() = !webpageUrl.isNullOrBlank() && webpageUrl.startsWith("https://", ignoreCase = true)

    /**
     * Helper to detect if release notes contain mandatory update markers.
     */
    val isMandatory: Boolean
        get() = releaseNotes.contains("[MANDATORY]", ignoreCase = true) ||
                releaseNotes.contains("[CRITICAL]", ignoreCase = true) ||
                releaseNotes.contains("[REQUIRED]", ignoreCase = true)

    /**
     * Helper to check if auto-download is enabled with a direct download URL and a SHA-256 hash.
     */
    val isValidForAutoDownload: Boolean
        get() = hasDirectDownload && autoDownload && !sha256Hex.isNullOrBlank()
}
