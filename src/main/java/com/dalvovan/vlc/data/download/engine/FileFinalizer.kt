package com.dalvovan.vlc.data.download.engine

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * Provides resume-safe file operations for downloads:
 * - Maintains `.part` files until download completes successfully.
 * - Verifies file sizes and checksums before promoting them to final path.
 * - Falls back to a staged copy when a plain rename fails (e.g. across filesystems).
 * - Captures exceptions gracefully and leaves the partial data in place on failure.
 */
object FileFinalizer {

    const val PART_EXTENSION = ".part"

    sealed class FinalizationResult {
        data class Success(val finalFile: File, val sha256Hex: String) : FinalizationResult()
        data class SizeMismatch(val actualBytes: Long, val expectedBytes: Long) : FinalizationResult()
        data class ChecksumMismatch(val actualSha256: String, val expectedSha256: String) : FinalizationResult()
        data class CommitError(val message: String) : FinalizationResult()
    }

    /**
     * Calculates the SHA-256 hash hex string for a given file.
     */
    fun computeSha256(file: File): String? {
        if (!file.exists() || !file.canRead()) return null
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(64 * 1024) // 64KB buffer
            FileInputStream(file).use { fis ->
                var bytesRead: Int
                // read() may fill only part of the buffer, so only the first bytesRead bytes are
                // hashed; -1 marks end of stream.
                while (fis.read(buffer).also { bytesRead = it } != -1) {
                    digest.update(buffer, 0, bytesRead)
                }
            }
            // SHA-256 yields 32 bytes, so this gives 64 lowercase hex characters; %02x prints a
            // negative byte as two digits, e.g. -1 as "ff".
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Finalizes the `.part` file into the destination file.
     *
     * @param partFile        The `.part` file containing downloaded bytes.
     * @param finalFile       Target final file destination.
     * @param expectedBytes   Expected payload byte size (0 to skip size check).
     * @param expectedSha256  Expected hex hash checksum (null or blank to skip check).
     */
    fun finalizeDownload(
        partFile: File,
        finalFile: File,
        expectedBytes: Long = 0L,
        expectedSha256: String? = null
    ): FinalizationResult {
        // 1. Verify part file exists
        if (!partFile.exists()) {
            return FinalizationResult.CommitError("Partial file does not exist: ${partFile.path}")
        }

        // 2. Check file integrity: size and anti-HTML/JSON header checks
        val actualBytes = partFile.length()

        // 2.1 Verify exact expected bytes if known
        if (expectedBytes > 0 && actualBytes != expectedBytes) {
            return FinalizationResult.SizeMismatch(actualBytes, expectedBytes)
        }

        // 2.2 Header check for common media extensions
        val finalName = finalFile.name
        val ext = finalName.substringAfterLast('.', "").lowercase()
        val magicByteExtensions = setOf("mp4", "m4a", "mkv", "webm", "mp3", "avi", "mov", "flv", "apk")
        // Empty files skip the header check; only known media and apk extensions are checked,
        // taken from the final name, not the part file.
        if (ext in magicByteExtensions && actualBytes > 0) {
            val header = ByteArray(32) // Read the first 32 bytes of the file
            try {
                // A file shorter than 32 bytes leaves the rest of the header zero-filled.
                FileInputStream(partFile).use { it.read(header) }
                val headerStr = String(header, Charsets.UTF_8).trim().lowercase()
                // If file starts with <!doctype or <html, etc., it's an HTML error page, not raw media
                if (headerStr.startsWith("<!doctype") || headerStr.startsWith("<html") || headerStr.startsWith("<?xml") || headerStr.startsWith("{\"error\"")) {
                    return FinalizationResult.CommitError("Downloaded file is an HTML or JSON error document, not a valid $ext media file")
                }
            } catch (_: Exception) {
                // Ignore header reading errors
            }
        }

        // 3. Verify and calculate SHA-256 checksum
        val sha256 = computeSha256(partFile)
            ?: return FinalizationResult.CommitError("Failed to calculate SHA-256 digest")

        if (!expectedSha256.isNullOrBlank()) {
            // Case is ignored so an uppercase expected hash matches the lowercase computed one.
            if (!sha256.equals(expectedSha256.trim(), ignoreCase = true)) {
                return FinalizationResult.ChecksumMismatch(sha256, expectedSha256.trim())
            }
        }

        // 4. Commit, with fallback for copy and delete on cross-filesystems
        if (finalFile.exists()) {
            // An existing destination is removed first because renameTo may refuse to overwrite it
            // on some platforms.
            finalFile.delete()
        }
        
        if (partFile.renameTo(finalFile)) {
            return FinalizationResult.Success(finalFile, sha256)
        } else {
            // Rename fallback: stage a copy next to the final file, verify, then move it into place
            val stagingFile = File(finalFile.parentFile, finalFile.name + ".commit_tmp")
            return try {
                // copyTo without overwrite throws if the target exists, so a leftover staging file
                // must go first.
                if (stagingFile.exists()) stagingFile.delete()
                
                // Copy contents
                partFile.copyTo(stagingFile)
                val copiedSize = stagingFile.length()
                if (copiedSize != actualBytes) {
                    stagingFile.delete()
                    return FinalizationResult.CommitError("Staged copy size mismatch: copied ${copiedSize}B, expected ${actualBytes}B")
                }
                
                // Final commit move
                if (!stagingFile.renameTo(finalFile)) {
                    stagingFile.copyTo(finalFile)
                    stagingFile.delete()
                }
                
                // The part file is removed only after the final file is in place, so any exception
                // above leaves it intact for a later resume.
                partFile.delete() // Only delete original part file AFTER successful copy
                FinalizationResult.Success(finalFile, sha256)
            } catch (e: Exception) {
                if (stagingFile.exists()) stagingFile.delete()
                if (finalFile.exists()) {
                    // A final file that already has the full byte count is kept; only a short or
                    // oversized one is deleted.
                    if (finalFile.length() != actualBytes) {
                        finalFile.delete()
                    }
                }
                FinalizationResult.CommitError("Failed to finalize file: ${e.message}")
            }
        }
    }

    /**
     * Returns the path of the temporary partial download file for a final output file.
     */
    fun getPartialFile(finalFile: File): File {
        return File(finalFile.parentFile, finalFile.name + PART_EXTENSION)
    }

    /**
     * Checks that a partial file does not start like an HTML/XML/JSON document before resuming.
     * If it does, or its header cannot be read, returns false so the download restarts cleanly.
     */
    fun isPartFileValid(partFile: File, expectedFinalName: String = "mp4"): Boolean {
        // A missing or empty part file is treated as valid, since a fresh download can start from
        // it.
        if (!partFile.exists() || partFile.length() == 0L) return true // Empty is valid to start
        
        // The argument is compared directly as an extension such as "mp4"; a full filename would
        // not match the set and would skip the checks.
        val ext = expectedFinalName.lowercase()
        val magicByteExtensions = setOf("mp4", "m4a", "mkv", "webm", "mp3", "avi", "mov", "flv", "apk")
        if (ext !in magicByteExtensions) return true // Unknown extension, bypass checks
        
        val header = ByteArray(32)
        try {
            FileInputStream(partFile).use { it.read(header) }
            val headerStr = String(header, Charsets.UTF_8).trim().lowercase()
            // The bare "{" prefix already covers the two JSON prefixes before it, so any leading
            // JSON object rejects the part file.
            if (headerStr.startsWith("<!doctype") || headerStr.startsWith("<html") || headerStr.startsWith("<?xml") ||
                headerStr.startsWith("{\"error\"") || headerStr.startsWith("{\"code\"") || headerStr.startsWith("{")) {
                // HTML/JSON start when expecting media represents an error response
                return false
            }
        } catch (_: Exception) {
            // An unreadable header counts as invalid, so the download restarts rather than
            // resumes.
            return false
        }
        return true
    }
}
