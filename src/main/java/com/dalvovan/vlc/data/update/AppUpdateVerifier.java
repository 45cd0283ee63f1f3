package com.dalvovan.vlc.data.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.dalvovan.vlc.data.remote.AppRelease;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import kotlin.text.StringsKt;

/**
 * Verifies a downloaded APK before triggering installation.
 *
 * Checks:
 *  1. File exists and has non-zero size.
 *  2. SHA-256 checksum matches [AppRelease.sha256Hex] (best-effort; skipped if absent).
 *  3. Package name matches the current app.
 *  4. Version code of the APK is strictly newer than the currently installed version.
 */
public final class AppUpdateVerifier {

    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final AppUpdateVerifier INSTANCE = new AppUpdateVerifier();

    private AppUpdateVerifier() {}

    private static final String TAG = "AppUpdateVerifier";

    // ── Public API ────────────────────────────────────────────────────

    /**
     * Full verification pipeline for a downloaded APK.
     *
     * @param context          App context for PackageManager access.
     * @param apkFile          Downloaded APK file in cache.
     * @param release          Asset metadata (may carry sha256Hex).
     * @param installedVersion Currently installed versionCode.
     */
    @NonNull
    public final VerificationResult verifyApk(
            @NonNull Context context,
            @NonNull File apkFile,
            @NonNull AppRelease release,
            int installedVersion
    ) {
        // 1. File integrity
        if (!apkFile.exists() || apkFile.length() <= 0) {
            // Checked first so a missing file fails here instead of throwing from computeSha256.
            return new VerificationResult.Failure("Downloaded file is empty or missing.");
        }

        // 2. SHA-256 checksum (if provided)
        String sha256Hex = release.getSha256Hex();
        // Whitespace is trimmed; a null or blank hash skips the checksum step entirely.
        String expected = sha256Hex != null ? StringsKt.trim((CharSequence) sha256Hex).toString() : null;
        if (expected != null && !expected.isEmpty()) {
            // Hashing runs before manifest parsing, so only bytes matching the hash get parsed.
            // Case is ignored, so "AB12" matches "ab12".
            String actual = computeSha256(apkFile);
            if (!StringsKt.equals(actual, expected, true)) {
                Log.e(TAG, "SHA-256 checksum mismatch. Expected: " + expected + ", got: " + actual);
                return new VerificationResult.Failure(
                        "Checksum mismatch: file may be corrupted or tampered.");
            }
        }

        // 3. Parse APK metadata and validate version
        PackageInfo pkgInfo = getPackageArchiveInfo(context, apkFile);
        // Null covers both an unparseable archive and an exception inside getPackageArchiveInfo.
        if (pkgInfo == null) {
            return new VerificationResult.Failure("Invalid package: could not parse APK manifest.");
        }

        // 3a. Package name must match current app (prevents installing a different app's APK)
        String expectedPackageName = context.getPackageName();
        if (!pkgInfo.packageName.equals(expectedPackageName)) {
            Log.e(TAG, "Package name mismatch: APK has '" + pkgInfo.packageName + "', expected '"
                    + expectedPackageName + "'");
            return new VerificationResult.Failure(
                    "Package name mismatch: update does not belong to this application.");
        }

        // 3b. Version code must be strictly newer
        int newVersionCode = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                ? (int) pkgInfo.getLongVersionCode()
                : pkgInfo.versionCode;

        // Equal counts as not newer: installed 42 with an APK at 42 fails.
        if (newVersionCode <= installedVersion) {
            Log.e(TAG, "Version code in APK (" + newVersionCode + ") is not newer than installed ("
                    + installedVersion + ")");
            return new VerificationResult.Failure(
                    "Update version (" + newVersionCode + ") is not newer than installed ("
                            + installedVersion + ")."
            );
        }

        return new VerificationResult.Success(apkFile);
    }

    // ── Helpers ───────────────────────────────────────────────────────

    private final PackageInfo getPackageArchiveInfo(Context context, File file) {
        try {
            int flags = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    ? PackageManager.GET_SIGNING_CERTIFICATES
                    : PackageManager.GET_SIGNATURES;
            PackageManager pm = context.getPackageManager();
            // Returns null when the platform cannot parse the file; exceptions are logged and also
            // mapped to null.
            return pm.getPackageArchiveInfo(file.getAbsolutePath(), flags);
        } catch (Exception e) {
            Log.e(TAG, "Failed to inspect package archive", e);
            return null;
        }
    }

    /** Returns the lowercase hex SHA-256 digest of the file's contents. */
    @NonNull
    public final String computeSha256(@NonNull File file) {
        // Read errors propagate unchecked through sneakyThrow, so they escape verifyApk instead of
        // becoming a Failure.
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (FileInputStream fis = new FileInputStream(file)) {
                FileInputStream fis2 = fis;
                // Streams in 8 KiB chunks so a large APK is never held fully in memory.
                byte[] buf = new byte[8192];
                int n;
                while ((n = fis2.read(buf)) != -1) {
                    digest.update(buf, 0, n);
                }
            }
            byte[] bytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Every byte formats as two digits, negatives included: (byte)-1 gives "ff", 0x0A
                // gives "0a"; 32 bytes yield 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
