/*
 * Turns raw names or URLs into filenames that can be used on disk, and picks a path in a directory
 * when the name is already taken. fromUrl takes the last path segment of a URL and passes it to
 * sanitize. sanitize decodes the name, strips directory parts and illegal characters, renames
 * reserved device names and caps the length. resolveConflict then applies a policy when that name
 * already exists. No state is kept; the regex and the reserved-name set are shared constants.
 */
package com.dalvovan.vlc.data.download.engine

import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * Utility to sanitize raw string candidates into valid, file-system-safe filenames.
 * Handles URL decoding, path separators, reserved characters, and max length boundaries.
 */
object FilenameSanitizer {

    private const val MAX_FILENAME_LENGTH = 200
    
    /**
     * Matches backslash, slash, colon, asterisk, question mark, quote, angle brackets, pipe, ASCII
     * control characters and DEL; each match becomes an underscore.
     */
    private val ILLEGAL_CHARS_REGEX = Regex("[\\\\/:*?\"<>|\\x00-\\x1F\\x7F]")
    private val RESERVED_NAMES = setOf(
        "CON", "PRN", "AUX", "NUL",
        "COM1", "COM2", "COM3", "COM4", "COM5", "COM6", "COM7", "COM8", "COM9",
        "LPT1", "LPT2", "LPT3", "LPT4", "LPT5", "LPT6", "LPT7", "LPT8", "LPT9"
    )

    enum class ConflictPolicy {
        RENAME,
        REPLACE,
        SKIP
    }

    fun fromUrl(url: String, defaultFallback: String = "download.mp4"): String {
        return try {
            val pathSegment = url.substringBefore('?').substringBefore('#').substringAfterLast('/', "")
            if (pathSegment.isNotBlank()) {
                sanitize(pathSegment, defaultFallback)
            } else {
                defaultFallback
            }
        } catch (_: Exception) {
            defaultFallback
        }
    }

    fun sanitize(candidate: String, defaultFallback: String = "download.bin"): String {
        var name = candidate.trim()
        
        // 1. URL Decode
        try {
            // Decoding runs before separators are stripped, so an encoded "%2F" becomes "/" and is
            // then removed along with everything before it; URLDecoder also turns "+" into a
            // space.
            name = URLDecoder.decode(name, StandardCharsets.UTF_8.name())
        } catch (_: Exception) {
        }

        // 2. Strip path traversals & directory names
        name = name.replace(Regex("^.*[/\\\\]"), "")

        // 3. Remove parent-directory traversal patterns
        name = name.replace("..", "_")

        // 4. Replace illegal characters
        name = name.replace(ILLEGAL_CHARS_REGEX, "_")

        // 5. Trim leading/trailing dots, spaces, or whitespace
        name = name.trim('.', ' ', '\t', '\n', '\r')

        // 6. Check empty name fallback
        if (name.isBlank() || name.all { it == '_' || it == '.' }) {
            name = defaultFallback
        }

        // 7. Verify OS reserved names (Windows specific compat)
        val extension = if (name.contains('.')) name.substringAfterLast('.', name) else ""
        // For a name with no dot the whole name is the basename, so "con" becomes "con_safe" and
        // "aux.txt" becomes "aux_safe.txt".
        val basename = name.substringBeforeLast('.')
        if (basename.uppercase() in RESERVED_NAMES) {
            name = "${basename}_safe${if (extension.isNotBlank()) ".$extension" else ""}"
        }

        // 8. Truncate length while keeping the standard file extension
        if (name.length > MAX_FILENAME_LENGTH) {
            val ext = if (name.contains('.')) "." + name.substringAfterLast('.', name) else ""
            val fileNameOnly = name.substringBeforeLast('.')
            // A 250-character name ending ".mp4" keeps 196 base characters plus ".mp4", 200 in
            // all. The floor of 10 base characters lets a very long extension push the result past
            // 200.
            val allowedBaseLength = (MAX_FILENAME_LENGTH - ext.length).coerceAtLeast(10)
            name = fileNameOnly.take(allowedBaseLength) + ext
        }

        return name
    }

    fun resolveConflict(parentDir: File, candidateName: String, policy: ConflictPolicy = ConflictPolicy.RENAME): File {
        var targetFile = File(parentDir, candidateName)
        // A free path is returned unchanged whatever the policy.
        if (!targetFile.exists()) return targetFile

        return when (policy) {
            ConflictPolicy.REPLACE -> {
                targetFile.delete()
                targetFile
            }
            ConflictPolicy.SKIP -> {
                // The caller gets a path that already exists and cannot tell from the return value
                // alone that it was skipped.
                targetFile // Returns the existing file path unchanged
            }
            ConflictPolicy.RENAME -> {
                val name = candidateName.substringBeforeLast('.')
                val ext = if (candidateName.contains('.')) "." + candidateName.substringAfterLast('.', candidateName) else ""
                var counter = 1
                // The counter starts at 1 and rises until a name is free. If "clip.mp4" and "clip
                // (1).mp4" exist, the result is "clip (2).mp4".
                do {
                    targetFile = File(parentDir, "$name ($counter)$ext")
                    counter++
                } while (targetFile.exists())
                targetFile
            }
        }
    }
}
