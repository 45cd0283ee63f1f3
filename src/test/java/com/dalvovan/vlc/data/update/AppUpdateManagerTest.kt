/*
 * Drives the app update path against a local SupabaseServer: fetching the latest release,
 * downloading and verifying the APK, deciding whether a release counts as an update, throttling
 * foreground checks, cancelling a download and falling back to remote config defaults. serve
 * points the app at a server built from a JSON data file, closing any earlier server first.
 * stopServer closes the last server and clears the URL and key properties after each test.
 * AppUpdateManager reports through its updateState flow and posts to the main looper, so await
 * idles that looper in a loop until the state matches or fifteen seconds pass.
 */
package com.dalvovan.vlc.data.update

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dalvovan.vlc.data.remote.UpdateState
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import supabase.SupabaseServer
import unnamed.RemoteConfigProvider

@RunWith(RobolectricTestRunner::class)
class AppUpdateManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Kept so that serve can close the previous server and stopServer can close the last one.
     */
    private var server: SupabaseServer? = null

    @After
    fun stopServer() {
        server?.close()
        System.clearProperty("pirate.supabase.url")
        System.clearProperty("pirate.supabase.key")
    }

    private fun serve(dataFile: File): SupabaseServer {
        server?.close()
        return SupabaseServer(dataFile).also { it.useForApp(); server = it }
    }

    /** A server holding only the given stable releases of this app. */
    private fun serveReleases(vararg releases: String): SupabaseServer {
        val file = File.createTempFile("supabase", ".json")
        // The given rows become app_releases and remote config is left empty. The apikey is the
        // one the test server expects.
        file.writeText("""{"apikey":"test-key","app_releases":[${releases.joinToString(",")}],"app_remote_config":[]}""")
        return serve(file)
    }

    /**
     * Builds one stable, active Android release row for this package. version_name is the code
     * followed by .0, so code 2 gives 2.0. The notes and the auto_download flag drive the
     * mandatory and cancel tests.
     */
    private fun release(code: Int, notes: String = "", autoDownload: Boolean = true) =
        """{"id":"r$code","package_name":"com.dalvovan.vlc","platform":"android","channel":"stable",
            "version_code":$code,"version_name":"$code.0","download_url":"{files}/storage/r$code.apk",
            "webpage_url":"{files}/releases","release_notes":"$notes","is_active":true,"auto_download":$autoDownload}"""

    /**
     * Idling the main looper lets callbacks posted to it run before the state is read. The 10 ms
     * sleep gives background work time between polls.
     */
    private fun AppUpdateManager.await(test: (UpdateState) -> Boolean): UpdateState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (test(updateState.value)) return updateState.value
            Thread.sleep(10)
        }
        throw AssertionError("update state stayed ${updateState.value}")
    }

    /**
     * The path the update flow uses for the APK of a given version code, under filesDir/updates.
     */
    private fun apkFile(code: Int) = File(context.filesDir, "updates/pirate_vlc_$code.apk")

    /**
     * Robolectric's platform cannot collect APK signatures, which the verifier asks for, so the
     * package manager is told the manifest of [source] (parsed without them) for [target].
     */
    private fun registerArchive(target: File, source: File) {
        val info = context.packageManager.getPackageArchiveInfo(source.path, 0)
        shadowOf(context.packageManager).setPackageArchiveInfo(target.absolutePath, info)
    }

    /**
     * Gives the update path of that version the manifest of a freshly built APK, so the verifier
     * can read its package and version when the manager checks the download.
     */
    private fun registerRelease(code: Int) =
        registerArchive(apkFile(code), SupabaseServer.buildApk(context.cacheDir, "com.dalvovan.vlc", code))

    @Test
    fun downloaderReportsProgressAndVerifierChecksHashPackageAndVersion() = runBlocking {
        serve(File("stubs/supabase/supabase.json"))
        // The release comes from the shared data file. Its download is recorded through the
        // progress callback.
        val release = AppUpdateRepository(context).fetchLatestRelease().getOrThrow()!!
        val progress = mutableListOf<Triple<Float, Long, Long>>()
        val apk = AppUpdateDownloader().download(release.downloadUrl!!, apkFile(2)) { f, done, total ->
            progress.add(Triple(f, done, total))
        }.getOrThrow()
        registerArchive(apk, apk)
        // The last progress report is a fraction of 1, with both the done and the total count
        // equal to the release's file size.
        assertEquals(Triple(1f, release.fileSizeBytes!!, release.fileSizeBytes!!), progress.last())

        val verifier = AppUpdateVerifier.INSTANCE
        // The last argument is the installed version code. 1 lets the release pass as newer, while
        // the call with 2 below is rejected as not newer.
        assertTrue(verifier.verifyApk(context, apk, release, 1) is VerificationResult.Success)
        // Changing only the first two hex digits of the expected hash is enough to cause a
        // checksum mismatch.
        val wrongHash = verifier.verifyApk(context, apk, release.copy(sha256Hex = "00" + release.sha256Hex!!.drop(2)), 1)
        assertTrue((wrongHash as VerificationResult.Failure).reason.startsWith("Checksum mismatch"))
        val older = verifier.verifyApk(context, apk, release, 2)
        assertTrue((older as VerificationResult.Failure).reason.contains("not newer"))
        val otherApp = SupabaseServer.buildApk(context.cacheDir, "com.example.other", 5)
        registerArchive(otherApp, otherApp)
        // With no hash given, the checksum cannot fail first, so the check reaches the package
        // name.
        val otherPackage = verifier.verifyApk(context, otherApp, release.copy(sha256Hex = null), 1)
        assertTrue((otherPackage as VerificationResult.Failure).reason.startsWith("Package name mismatch"))
    }

    @Test
    fun olderAndDismissedReleasesGiveNoUpdateUnlessMandatory() {
        serveReleases(release(1))
        // A release with version code 1 gives no update, so the state settles on Idle once
        // checking ends.
        assertEquals(UpdateState.Idle, AppUpdateManager(context, AppUpdateRepository(context)).await { it !is UpdateState.Checking })

        val repository = AppUpdateRepository(context)
        // Dismissing version 2 before it is served makes that release give no update either.
        repository.dismissUpdate(2)
        serveReleases(release(2))
        assertEquals(UpdateState.Idle, AppUpdateManager(context, repository).await { it !is UpdateState.Checking })

        // The [MANDATORY] tag in the notes overrides the dismissal. With auto download on, the
        // manager downloads and verifies the release all the way to ReadyToInstall, which is why
        // the archive is registered first.
        serveReleases(release(2, notes = "[MANDATORY] security fix"))
        registerRelease(2)
        val state = AppUpdateManager(context, AppUpdateRepository(context)).await { it is UpdateState.ReadyToInstall }
        assertTrue((state as UpdateState.ReadyToInstall).release.isMandatory)
    }

    @Test
    fun foregroundChecksAreThrottledToOncePerFiveMinutes() {
        serveReleases(release(1))
        val manager = AppUpdateManager(context, AppUpdateRepository(context))
        manager.await { it is UpdateState.Idle }
        // The check made at construction counts as the last one, so a foreground event right after
        // it is skipped and the state stays Idle.
        manager.onAppForegrounded()
        assertEquals(UpdateState.Idle, manager.updateState.value)

        // Advancing the shadow clock by exactly five minutes is enough for the next foreground
        // event to start a check.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        manager.onAppForegrounded()
        assertEquals(UpdateState.Checking, manager.updateState.value)
        manager.await { it is UpdateState.Idle }
        manager.onAppForegrounded()
        assertEquals(UpdateState.Idle, manager.updateState.value)
    }

    @Test
    fun cancelDownloadStopsTheJobAndRemovesTheFile() {
        // With autoDownload false the manager stops at Available, and the download starts only
        // when startDownload is called.
        serveReleases(release(2, autoDownload = false))
        val manager = AppUpdateManager(context, AppUpdateRepository(context))
        manager.await { it is UpdateState.Available }
        manager.startDownload()
        assertTrue(manager.updateState.value is UpdateState.Downloading)
        // A partial file is written where the download goes, to show that cancelling deletes it.
        apkFile(2).writeText("partial")

        manager.cancelDownload()
        assertTrue(manager.updateState.value is UpdateState.Cancelled)
        assertFalse(apkFile(2).exists())
        // Even after the looper runs its pending work, the file stays gone and the state stays
        // Cancelled, so nothing from the stopped job undoes the cancel.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(apkFile(2).exists())
        assertTrue(manager.updateState.value is UpdateState.Cancelled)
    }

    @Test
    fun remoteConfigFailsWithAWrongKeyAndTheDefaultsStandUntilCached() = runBlocking {
        val server = serve(File("stubs/supabase/supabase.json"))
        // A wrong key makes the fetch fail. With nothing cached, the provider then returns its
        // defaults, including 180 seconds for the prompt delay.
        assertTrue(AppUpdateRepository(context, server.apiUrl(), "wrong-key").fetchRemoteConfig().isFailure)
        assertEquals(180, RemoteConfigProvider(context).get().telegramPromptAfterSeconds)
    }
}
