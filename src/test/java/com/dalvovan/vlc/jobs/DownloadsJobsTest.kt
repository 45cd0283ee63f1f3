package com.dalvovan.vlc.jobs

import android.app.job.JobParameters
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.PersistableBundle
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.dalvovan.vlc.AppRun
import com.dalvovan.vlc.data.Replacements
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.download.DownloadPreferencesManager
import com.dalvovan.vlc.data.download.UidtDownloadJobService
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/** DOWNLOADS, updates and the app-wide jobs (jobs.md 34-46), from MainActivity as the launcher drives it. */
@RunWith(RobolectricTestRunner::class)
class DownloadsJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun leaveNoState() {
        // Robolectric keeps this flag between tests; the update test turns it on.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        freshState()
    }

    @Before
    fun freshState() {
        Replacements.freshDatabase()
        DownloadPreferencesManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // A launch is a new process: the view-model factory's singleton would otherwise hand the view
        // model the Application of the test that ran first (AppRun does not reset it).
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // Likewise FileProvider's roots, kept from the first test's storage folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    private fun downloads(): List<DownloadTask> = runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }

    /** The host's part: the device has a network, so WorkManager's constraints of the queued downloads are met. */
    private fun networkUp(app: AppRun) {
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val workManager = WorkManager.getInstance(context)
        val started = workManager.getWorkInfosByTag("pirate_all_downloads").get()
            .filter { it.state == WorkInfo.State.ENQUEUED && it.initialDelayMillis == 0L }.map { it.id }
        started.forEach { driver.setAllConstraintsMet(it) }
        repeat(100) { if (started.any { !workManager.getWorkInfoById(it).get()!!.state.isFinished }) app.settle(100) }
        app.settle(300)
    }

    /** Lets the app run until the screen shows the text (at most 5 s), then gives the screen. */
    private fun until(app: AppRun, text: String): String {
        repeat(50) { if (!app.dump().contains(text)) app.settle(100) }
        return app.dump()
    }

    private fun media(file: String) = Replacements.cobalt().url() + "/media/" + file

    /** The app started, its launch dialog closed, on the DOWNLOADS tab. */
    private fun downloadsTab(): AppRun = AppRun.start().also {
        it.act("back")
        it.act("click Downloads")
    }

    private fun openAddSheet(app: AppRun) {
        app.act("click Add Download")
    }

    private fun row(title: String): DownloadTask = downloads().single { it.title == title }

    /** Job 34: a link, a batch of links and a scheduled link, each added from the sheet; the files arrive with their bytes. */
    @Test
    fun addDownloadSingleBatchAndScheduled() {
        val app = downloadsTab()
        openAddSheet(app)
        app.act("type Download Link URL * | " + media("rainy-night-lofi-mix_720p.mp4"))
        app.act("click Start Transfer")
        // A title given in the sheet names the file; its period is no extension.
        openAddSheet(app)
        app.act("type Download Link URL * | " + media("why-the-sky-is-dark_720p.mp4"))
        app.act("type Display Title / Filename (optional) | Mr. Sky S01E02")
        app.act("click Start Transfer")
        openAddSheet(app)
        app.act("click Batch Import")
        app.act("type  | " + media("rainy-night-lofi-mix.m4a") + "\nnot a link\n" + media("why-the-sky-is-dark.m4a"))
        assertTrue(app.dump().contains("Text \"2 valid links detected\""))
        app.act("click Queue 2 Downloads")
        openAddSheet(app)
        app.act("click Single URL")
        app.act("type Download Link URL * | " + media("why-the-sky-is-dark_1080p.mp4"))
        app.act("click Schedule")
        app.act("click Increase hour")
        app.act("click Schedule Download")
        assertTrue(app.dump().contains("Text \"Download scheduled: why the sky is dark 1080p\""))
        networkUp(app)

        val screen = app.dump()
        for ((title, bytes) in listOf("rainy night lofi mix 720p" to 4096L, "rainy-night-lofi-mix.m4a" to 4096L, "why-the-sky-is-dark.m4a" to 8192L)) {
            val done = row(title)
            assertEquals(title, DownloadState.COMPLETED, done.state)
            assertEquals(title, bytes, File(done.localPath).length())
            assertTrue(title, screen.contains("Text \"$title\""))
        }
        assertTrue(File(row("Mr. Sky S01E02").localPath).name.matches(Regex("Mr\\. Sky S01E02_.{8}\\.mp4")))
        val scheduled = row("why the sky is dark 1080p")
        assertEquals(DownloadState.SCHEDULED, scheduled.state)
        assertEquals((System.currentTimeMillis() + 2 * 3_600_000L).toDouble(), scheduled.scheduledTimeMs.toDouble(), 60_000.0)
        assertTrue(screen, screen.contains("Text \"SCHEDULED\""))
    }

    /** Adds one link from the sheet, as a user does. */
    private fun add(app: AppRun, link: String) {
        openAddSheet(app)
        app.act("type Download Link URL * | $link")
        app.act("click Start Transfer")
        // The row is written on a background thread; the list shows it once stored.
        repeat(50) { if (downloads().none { it.sourceUrl == link }) app.settle(100) }
        app.settle(300)
    }

    /** Job 35: pause, resume, move to a queue, set a category, cancel, retry, delete and clear completed. */
    @Test
    fun manageDownloads() {
        val app = downloadsTab()
        add(app, media("rainy-night-lofi-mix_720p.mp4"))
        add(app, media("why-the-sky-is-dark_1080p.mp4"))
        val a = "rainy night lofi mix 720p"
        val b = "why the sky is dark 1080p"
        app.act("click Pause")
        assertEquals(DownloadState.PAUSED, row(b).state)
        app.act("click Resume")
        assertEquals(DownloadState.QUEUED, row(b).state)
        app.act("longclick $a")
        app.act("click Select all")
        app.act("click Move Queue")
        app.act("type  | Night Queue")
        app.act("click Move")
        assertEquals(listOf("Night Queue", "Night Queue"), downloads().map { it.queueName })
        app.act("longclick $a")
        app.act("click Set Category")
        app.act("click Documents")
        assertEquals("DOCUMENTS", row(a).category)
        app.act("click More actions")
        app.act("click Cancel Download")
        app.act("click Cancel Download")
        assertEquals(DownloadState.CANCELLED, row(b).state)
        app.act("click Retry failed")
        networkUp(app)
        assertEquals(listOf(DownloadState.COMPLETED, DownloadState.COMPLETED), downloads().map { it.state })
        // The retried download keeps the queue it was moved to and its category.
        assertEquals("Night Queue" to "VIDEOS", row(b).let { it.queueName to it.category })
        val fileA = File(row(a).localPath)
        app.act("longclick $a")
        app.act("click Delete Selected")
        app.act("click Delete All")
        assertEquals(listOf(b), downloads().map { it.title })
        assertTrue(!fileA.exists())
        app.act("click Clear completed")
        assertTrue(downloads().isEmpty())
        assertTrue(app.dump().contains("Text \"No downloads yet\""))
    }

    /** Job 36: a finished download's details, and its link and file actions. */
    @Test
    fun downloadDetailsAndLinkAndFileActions() {
        val app = downloadsTab()
        add(app, media("rainy-night-lofi-mix_720p.mp4"))
        networkUp(app)
        val done = downloads().single()
        app.act("click More actions")
        app.act("click Details & Properties")
        val details = app.dump()
        for (text in listOf("Download Properties", done.sourceUrl, done.localPath, "4 KB", "COMPLETED")) {
            assertTrue(text, details.contains("Text \"$text\""))
        }
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        app.act("click Copy URL")
        assertTrue(app.dump().contains("Text \"Link copied to clipboard\""))
        assertEquals(done.sourceUrl, clipboard.primaryClip!!.getItemAt(0).text.toString())
        app.act("click Copy Path")
        assertEquals(done.localPath, clipboard.primaryClip!!.getItemAt(0).text.toString())
        val started = shadowOf(app.activity.application)
        app.act("click Open in browser")
        val browser = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(done.sourceUrl, browser.dataString)
        app.act("click Share Link")
        val shareLink = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(done.sourceUrl, shareLink.getStringExtra(Intent.EXTRA_TEXT))
        app.act("click Share File")
        val shareFile = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("video/mp4", shareFile.type)
        val stream = shareFile.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(context.packageName + ".fileprovider", stream.authority)
        assertEquals(File(done.localPath).name, stream.lastPathSegment)
    }

    /** Job 37: a finished download plays in the player. */
    @Test
    fun playFinishedDownload() {
        val app = downloadsTab()
        add(app, media("rainy-night-lofi-mix_720p.mp4"))
        networkUp(app)
        app.act("click Play")
        val screen = app.dump()
        assertTrue(screen, screen.contains("AndroidView \"VLCVideoLayout\""))
        assertTrue(screen.contains("Text \"rainy night lofi mix 720p\""))
        assertTrue(app.activity.getViewModel().getPlayer().mediaPlayer!!.isPlaying)
    }

    /** The checks the download jobs rest on: a link the server doesn't have, the same link twice, a finished file gone from storage. */
    @Test
    fun downloadMistakesGiveTheirMessages() {
        val app = downloadsTab()
        add(app, media("lost-tape_720p.mp4"))
        add(app, media("rainy-night-lofi-mix_720p.mp4"))
        networkUp(app)
        assertEquals(DownloadState.FAILED, row("lost tape 720p").state)
        assertTrue(app.dump().contains("Text \"HTTP 404: Not Found\""))
        add(app, media("rainy-night-lofi-mix_720p.mp4"))
        assertTrue(app.dump().contains("Text \"Duplicate Download Detected\""))
        app.act("click Cancel")
        app.act("back")
        assertEquals(2, downloads().size)
        File(row("rainy night lofi mix 720p").localPath).delete()
        app.act("click Play")
        assertTrue(app.dump().contains("Text \"Cannot play file: Download is empty (0 bytes) or missing from storage\""))
        assertEquals("Download is empty (0 bytes) or missing", ShadowToast.getTextOfLatestToast())
    }

    /** Job 38: the download preferences, saved and read back. */
    @Test
    fun downloadPreferencesSavedAndReadBack() {
        val app = downloadsTab()
        app.act("click Preferences")
        app.act("slide Max Simultaneous Transfers | 5")
        app.act("slide Connections per File (Segments) | 8")
        app.act("click 2 MB/s")
        app.act("toggle Wi-Fi Only by Default")
        app.act("toggle Require Charging")
        app.act("click Save Preferences")
        assertTrue(app.dump().contains("Text \"Preferences successfully saved & applied!\""))
        app.act("click Close")
        assertTrue(app.dump().contains("Text \"0 Active • 5 at a time\""))
        val stored = context.getSharedPreferences("pirate_download_preferences", Context.MODE_PRIVATE)
        assertEquals(listOf(5, 8, 2_097_152L, true, true), listOf(stored.getInt("key_max_concurrent", 0), stored.getInt("key_max_segments", 0),
            stored.getLong("key_speed_limit", 0), stored.getBoolean("key_wifi_only", false), stored.getBoolean("key_require_charging", false)))
        app.act("click Preferences")
        val sheet = app.dump()
        for (text in listOf("Text \"5 Active\"", "Text \"8 Threads\"", "Slider value=5.0", "Slider value=8.0")) {
            assertTrue(text, sheet.contains(text))
        }
        assertEquals(2, Regex("Switch checked=true").findAll(sheet).count())
    }

    /** Job 39: a user-initiated job started as the system starts it; its transfer shows in DOWNLOADS. */
    @Test
    fun userInitiatedJobTransfer() {
        val app = downloadsTab()
        val extras = Bundle().apply {
            putString(UidtDownloadJobService.KEY_TASK_ID, "uidt-1")
            putString(UidtDownloadJobService.KEY_TITLE, "Why the sky is dark")
            putString(UidtDownloadJobService.KEY_SOURCE_URL, media("why-the-sky-is-dark_720p.mp4"))
        }
        val params = JobParameters(null, null, 11, PersistableBundle(), extras, null, 0, false, false, true, null, null, null)
        val service = Robolectric.buildService(UidtDownloadJobService::class.java).create().get()
        assertTrue(service.onStartJob(params))
        repeat(100) { if (!shadowOf(service).isJobFinished) app.settle(100) }
        app.settle(500)
        val screen = app.dump()
        val task = row("Why the sky is dark")
        assertEquals(DownloadState.COMPLETED, task.state)
        assertEquals(8192L, File(task.localPath).length())
        assertTrue(screen, screen.contains("Text \"Why the sky is dark\""))
        assertTrue(screen.contains("Text \"Completed\""))
        // A link the server doesn't have: the row is written as failed, not left downloading.
        extras.putString(UidtDownloadJobService.KEY_TASK_ID, "uidt-2")
        extras.putString(UidtDownloadJobService.KEY_TITLE, "Gone")
        extras.putString(UidtDownloadJobService.KEY_SOURCE_URL, media("gone_720p.mp4"))
        val missing = JobParameters(null, null, 12, PersistableBundle(), extras, null, 0, false, false, true, null, null, null)
        assertTrue(service.onStartJob(missing))
        repeat(100) { if (downloads().none { it.title == "Gone" && it.state != DownloadState.DOWNLOADING }) app.settle(100) }
        assertEquals(DownloadState.FAILED, row("Gone").state)
    }

    /** Job 40: the storage overview, over the device's storage and the finished downloads. */
    @Test
    fun storageOverview() {
        // The host's part: the device's storage (Robolectric's StatFs knows no file system by itself).
        ShadowStatFs.registerStats(context.getExternalFilesDir(null), 1_000_000, 250_000, 250_000)
        val app = downloadsTab()
        val empty = app.dump()
        for (text in listOf("Device Storage", "976.6 MB free", "0 completed files", "2.9 GB / 3.8 GB")) {
            assertTrue(text, empty.contains("Text \"$text\""))
        }
        add(app, media("rainy-night-lofi-mix_720p.mp4"))
        networkUp(app)
        // The card stands above an empty list: the finished download counts under another filter.
        app.act("click Paused")
        val screen = app.dump()
        assertTrue(screen, screen.contains("Text \"1 completed files\""))
        assertTrue(screen.contains("Text \"No matching downloads\""))
    }

    private fun updateCard(screen: String): String = screen.substringAfter("    LazyColumn").substringBefore("Device Storage")

    /** Job 41: the update checked, downloaded and verified at start, then installed from the banner and the card; a missing package is downloaded again. */
    @Test
    fun appUpdateCheckDownloadVerifyInstall() {
        val app = AppRun.start()
        app.act("back")
        val ready = "Text \"Update ready to install · v2.0\""
        // The check, download and verification run at start, over HTTPS from the replacement.
        assertTrue(until(app, ready).contains(ready))
        val apk = File(context.filesDir, "updates/pirate_vlc_2.apk")
        assertTrue(apk.length() > 0)
        // The home banner asks for the install permission, and opens its Settings page.
        app.act("click Install now")
        assertTrue(app.dump().contains("Text \"Permission required to install\""))
        app.act("click Open Settings")
        val started = shadowOf(app.activity.application)
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.nextStartedActivity.action)
        app.act("click Downloads")
        assertTrue(updateCard(app.dump()).contains("Text \"Permission required to install\""))
        // The user allows installs from the app in Settings, comes back and checks again.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        app.act("click Check for updates")
        assertTrue(updateCard(app.dump()).contains(ready))
        apk.delete()
        app.act("click Install now")
        assertTrue(updateCard(app.dump()).contains("Text \"Installation file missing. Please redownload.\""))
        app.act("click Retry")
        assertTrue(updateCard(until(app, ready)).contains(ready))
        app.act("click Install now")
        assertTrue(updateCard(app.dump()).contains("Text \"System installer launched\""))
        val install = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(context.packageName + ".fileprovider", install.data!!.authority)
        assertTrue(apk.length() > 0)
    }

    private val prompt = "Text \"Get early app updates, new release announcements, and direct community support.\""

    /** The host's part: time passes with the app in the foreground. */
    private fun foreground(app: AppRun, seconds: Long): String {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        app.settle(300)
        return app.dump()
    }

    /** Job 43: the channel prompt after the foreground time the remote config names (120 s); "Join" opens the channel. */
    @Test
    fun channelPromptAfterForegroundTime() {
        val app = AppRun.start()
        app.act("back")
        assertTrue(!foreground(app, 60).contains(prompt))
        assertTrue(foreground(app, 65).contains(prompt))
        app.act("click Join Telegram")
        val join = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, join.action)
        assertEquals("https://t.me/piratevlc", join.dataString)
        assertTrue(!foreground(app, 600).contains(prompt))
    }

    /** "Maybe later" hides the prompt for the cooldown, however long the app stays in front. */
    @Test
    fun channelPromptMaybeLaterWaitsForTheCooldown() {
        val app = AppRun.start()
        app.act("back")
        assertTrue(foreground(app, 125).contains(prompt))
        app.act("click Maybe later")
        assertTrue(!foreground(app, 600).contains(prompt))
        assertTrue(context.getSharedPreferences("pirate_remote_config", Context.MODE_PRIVATE).getLong("last_dismissed_timestamp_ms", 0) > 0)
    }

    /** Job 42: the remote config read at start is kept for the channel prompt. */
    @Test
    fun remoteConfigReadAtStart() {
        AppRun.start()
        val cached = context.getSharedPreferences("pirate_remote_config", Context.MODE_PRIVATE)
        // The replacement's row (stubs/supabase/supabase.json), not the built-in defaults (180 s, 7 days).
        assertEquals(listOf(true, "https://t.me/piratevlc", 120, 3), listOf(cached.getBoolean("cached_prompt_enabled", false),
            cached.getString("cached_channel_url", null), cached.getInt("cached_prompt_after_sec", 0), cached.getInt("cached_cooldown_days", 0)))
    }

    /** Job 44: links shared to the app (SEND_MULTIPLE at launch, then SEND and VIEW) go to FEED and fill the add sheet. */
    @Test
    fun openSharedLinks() {
        val a = media("rainy-night-lofi-mix.m4a")
        val b = media("why-the-sky-is-dark.m4a")
        val app = AppRun.start(Intent(Intent.ACTION_SEND_MULTIPLE).apply {
            type = "text/plain"
            putStringArrayListExtra(Intent.EXTRA_TEXT, arrayListOf("first $a", b, "again $a"))
        })
        app.act("back")
        assertTrue(app.dump().contains("NavigationBarItem selected [click]\n          BadgedBox"))
        app.act("click Downloads")
        assertTrue(app.dump().contains("Text \"2 valid links detected\""))
        app.act("click Queue 2 Downloads")
        networkUp(app)
        assertEquals(setOf(8192L, 4096L), downloads().map { File(it.localPath).length() }.toSet())
        app.act("intent android.intent.action.VIEW ftp://127.0.0.1/file.mp4")
        assertTrue(app.dump().contains("NavigationBarItem selected [click]\n          Icon desc=\"Downloads\""))
        app.act("intent android.intent.action.SEND Watch this https://www.youtube.com/watch?v=kT8vZ3hJp2Q tonight")
        assertTrue(until(app, "Text \"Imported: Why the sky is dark at night\"").contains("Text \"Imported: Why the sky is dark at night\""))
        app.act("click Downloads")
        assertTrue(app.dump().contains("TextField value=https://www.youtube.com/watch?v=kT8vZ3hJp2Q"))
    }

    /** Job 45: the notification permission is asked at launch. */
    @Test
    fun notificationPermissionAskedAtLaunch() {
        val app = AppRun.start()
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        app.act("grant")
        assertEquals(PackageManager.PERMISSION_GRANTED, context.checkSelfPermission("android.permission.POST_NOTIFICATIONS"))
    }

    /** Job 46: the startup dialog shows at first launch and closes (its body did not survive: the stand-in shows its name). */
    @Test
    fun startupDialogAndItsClose() {
        val app = AppRun.start()
        assertTrue(app.dump().contains("\n  Dialog\n"))
        app.act("back")
        assertTrue(!app.dump().contains("\n  Dialog\n"))
        app.act("click Downloads")
        assertTrue(!app.dump().contains("\n  Dialog\n"))
    }
}
