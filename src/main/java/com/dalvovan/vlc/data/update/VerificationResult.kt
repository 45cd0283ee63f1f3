/*
 * Holds either the APK file on success or a failure reason.
 */
package com.dalvovan.vlc.data.update

import java.io.File

sealed interface VerificationResult {
    data class Success(val apkFile: File) : VerificationResult
    data class Failure(val reason: String) : VerificationResult
}
