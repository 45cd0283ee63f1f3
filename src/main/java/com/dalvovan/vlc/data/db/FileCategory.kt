/*
 * Assigns a file to a category by checking its MIME type first, and falls back to its extension
 * when the MIME type is null or matches no rule.
 */
package com.dalvovan.vlc.data.db

/**
 * File categories, with lookup by extension or MIME type.
 */
enum class FileCategory(val label: String) {
    /**
     * fromExtension never returns ALL.
     */
    ALL("All"),
    VIDEOS("Videos"),
    MUSIC("Music"),
    IMAGES("Images"),
    DOCUMENTS("Documents"),
    ARCHIVES("Archives"),
    APKS("APKs"),
    OTHER("Other");

    companion object {
        fun fromExtension(extension: String, mimeType: String? = null): FileCategory {
            // Normalizes the extension so that ".MP4" and "mp4" both match "mp4"; trimStart
            // removes every leading dot.
            val ext = extension.lowercase().trimStart('.')
            if (mimeType != null) {
                // The first matching branch wins. For example, "text/plain" matches no branch and
                // falls through to the extension table.
                when {
                    mimeType.startsWith("video/") -> return VIDEOS
                    mimeType.startsWith("audio/") -> return MUSIC
                    mimeType.startsWith("image/") -> return IMAGES
                    mimeType == "application/pdf" -> return DOCUMENTS
                    // A substring match, so any MIME type containing "document", such as the
                    // word-processing types, counts as a document.
                    mimeType.contains("document") -> return DOCUMENTS
                    // APK MIME type contains "archive", so it must be checked first
                    mimeType == "application/vnd.android.package-archive" -> return APKS
                    mimeType.contains("zip") || mimeType.contains("tar") || mimeType.contains("archive") -> return ARCHIVES
                }
            }
            // Unknown or empty extensions yield OTHER.
            return when (ext) {
                "mp4", "m4v", "mkv", "avi", "mov", "wmv", "flv", "webm", "ts", "3gp" -> VIDEOS
                "mp3", "m4a", "flac", "wav", "ogg", "opus", "wma", "aac" -> MUSIC
                "jpg", "jpeg", "png", "gif", "webp", "bmp", "svg" -> IMAGES
                "pdf", "doc", "docx", "txt", "epub", "mobi", "xls", "xlsx", "ppt", "pptx" -> DOCUMENTS
                "zip", "tar", "gz", "bz2", "xz", "7z", "rar", "iso" -> ARCHIVES
                "apk", "xapk", "apks" -> APKS
                else -> OTHER
            }
        }
    }
}
