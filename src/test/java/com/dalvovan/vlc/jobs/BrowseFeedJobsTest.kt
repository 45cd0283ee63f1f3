/*
 * Runs browse and feed jobs through the real activity via AppRun. AppRun starts the app, performs
 * actions written as text commands (click, longclick, type, result, back) and dumps the screen,
 * and the assertions look for quoted text in that dump. Each test starts with a fresh database.
 * Tests that change files copy the shipped media-store folder into a temporary folder and point
 * FolderMediaStore.root at the copy, and the After method restores the shipped root. Steps a
 * device or user would take, such as app-op modes, WorkManager constraints and cookies, are set
 * directly through Robolectric shadows and the platform APIs.
 */
package com.dalvovan.vlc.jobs

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.DocumentsContract
import android.provider.Settings
import android.webkit.CookieManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.dalvovan.vlc.AppRun
import com.dalvovan.vlc.data.Replacements
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.FeedItemEntity
import com.dalvovan.vlc.data.db.PirateDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import mediastore.FolderDocumentsProvider
import mediastore.FolderMediaStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlphaBrush

/** BROWSE and FEED (jobs.md 14-17, 24, 29-33), from MainActivity as the launcher drives it. */
@RunWith(RobolectricTestRunner::class)
class BrowseFeedJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Kept so that shippedMediaFolder can put the root back after a test has redirected it.
     */
    private val shippedMedia = FolderMediaStore.root

    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun freshDatabase() {
        Replacements.freshDatabase()
    }

    @After
    fun shippedMediaFolder() {
        FolderMediaStore.root = shippedMedia
    }

    /** The host's part: the device's shared storage, a copy of the media-store folder the test may change. */
    private fun deviceStorage(): File = temp.newFolder("storage").also {
        shippedMedia.copyRecursively(it)
        FolderMediaStore.root = it
    }

    /**
     * The text is matched with its surrounding quotes, so Videos (1) does not also match Videos
     * (10) or a longer label.
     */
    private fun shows(app: AppRun, text: String) = app.dump().contains("\"$text\"")

    /**
     * Each test first backs out of whatever screen the app opens on, then clicks the tab.
     */
    private fun start(tab: String): AppRun = AppRun.start().also {
        it.act("back")
        it.act("click $tab")
    }

    /** Job 14: the device's videos, music and folders; a rescan finds a new file; search and folder filter. */
    @Test
    fun browseDeviceVideosMusicAndFolders() {
        val storage = deviceStorage()
        val app = start("Browse")
        assertTrue(shows(app, "Videos (1)") && shows(app, "Road Trip.mp4") && shows(app, "Music (1)"))
        // Copying the existing video gives a second file with a known valid duration, so the
        // rescan should count two.
        File(storage, "Movies/Road Trip.mp4").copyTo(File(storage, "Movies/Apollo Landing.mp4"))
        app.act("click Rescan Media")
        assertTrue(shows(app, "Videos (2)") && shows(app, "Apollo Landing.mp4"))
        app.act("click Search local videos")
        // The part before the bar names the field by the text it shows now: first the placeholder,
        // then the earlier query.
        app.act("type Search local videos… | apollo")
        assertFalse(shows(app, "Road Trip.mp4"))
        // Replacing apollo with trip switches the result to the other file.
        app.act("type apollo | trip")
        assertTrue(shows(app, "Road Trip.mp4") && !shows(app, "Apollo Landing.mp4"))
        app.act("click Clear search")
        app.act("click Music (1)")
        assertTrue(shows(app, "Harbor Song"))
        app.act("click Folders (2)")
        app.act("click Music")
        // The Music folder holds audio only, so its header reads zero videos and zero bytes.
        assertTrue(shows(app, "Folder: Music") && shows(app, "0 videos • 0 B"))
    }

    /** Job 15: without access the permission card shows; all-files access granted in Settings brings the media list. */
    @Test
    fun grantStorageAccess() {
        // The host's part: a device where the app has no all-files access yet.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            Process.myUid(), context.packageName, AppOpsManager.MODE_ERRORED)
        // With the op set to errored, the browse tab opens on the permission card with zero
        // videos.
        val app = start("Browse")
        assertTrue(shows(app, "Storage Access Needed") && shows(app, "Videos (0)"))
        app.act("click Grant Permission")
        // Grant Permission starts the all-files access settings screen for a result. The test only
        // reads the intent that was launched.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(app.activity).peekNextStartedActivityForResult().intent.action)
        // The allfiles command grants the access and returns to the app, after which the media
        // list loads.
        app.act("allfiles")
        assertFalse(shows(app, "Storage Access Needed"))
        assertTrue(shows(app, "Videos (1)") && shows(app, "Road Trip.mp4"))
    }

    /**
     * Tree and document URIs use the folder documents provider's authority with a primary:
     * document id, the form a picker returns.
     */
    private fun tree(path: String) = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:$path")

    private fun document(path: String) = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:$path")

    /** Job 16: a folder picked through the tree picker adds its videos; a folder without videos says so. */
    @Test
    fun addCustomFolderThroughTheTreePicker() {
        val app = start("Browse")
        app.act("click Add custom folder")
        // The result command hands the activity a successful picker result carrying this URI.
        app.act("result OK ${tree("Movies")}")
        // The picker lists no durations, so the 1 s Blink.mp4 the media store leaves out comes in too.
        assertTrue(shows(app, "Added 2 videos from folder") && shows(app, "Videos (3)") && shows(app, "Blink.mp4"))
        app.act("click Folders (2)")
        app.act("click Add Custom Storage Folder")
        app.act("result OK ${tree("Music")}")
        // Music has no videos, so nothing is added and the folder count stays at two.
        assertTrue(shows(app, "No videos found in selected folder") && shows(app, "Folders (2)"))
    }

    /** Job 17: files picked one by one; the videos among them come in under "Picked files". */
    @Test
    fun openIndividualFilesThroughThePicker() {
        val app = start("Browse")
        app.act("click Browse local videos")
        // Two documents are picked. The text file is left out, so only one video is added.
        app.act("result OK ${document("Movies/Blink.mp4")} ${document("Movies/notes.txt")}")
        assertTrue(shows(app, "Added 1 videos from files") && shows(app, "Videos (2)") && shows(app, "Blink.mp4"))
        // The picked files form a third folder entry.
        app.act("click Folders (3)")
        assertTrue(shows(app, "Picked files"))
    }

    /** Job 24: selected videos are shared in one chooser, and deleted from the device after the confirmation. */
    @Test
    fun deleteAndShareSelectedLocalVideos() {
        val storage = deviceStorage()
        // The second copy gives two videos to select.
        File(storage, "Movies/Road Trip.mp4").copyTo(File(storage, "Movies/Coast.mp4"))
        val app = start("Browse")
        // A long click starts selection mode, and later plain clicks add to the selection.
        app.act("longclick Road Trip.mp4")
        app.act("click Coast.mp4")
        assertTrue(shows(app, "2 selected"))
        app.act("click Share selected")
        // The started activity wraps the send intent in EXTRA_INTENT, so both streams go into a
        // single chooser.
        val send = shadowOf(app.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
        // Selection starts again with Coast alone, so the delete prompt counts one video.
        app.act("longclick Coast.mp4")
        app.act("click Delete selected")
        assertTrue(shows(app, "Delete 1 video?"))
        app.act("click Delete")
        // Confirming deletes the file from storage, not just from the list.
        assertFalse(File(storage, "Movies/Coast.mp4").exists())
        assertTrue(shows(app, "Videos (1)") && !shows(app, "Coast.mp4"))
    }

    /** Job 29: the feed lists the channels' videos from the feeds replacement; filters pick music or the saved ones. */
    @Test
    fun browseTheCreatorFeed() {
        val app = start("Feed")
        // A video item and a music item both show before any filter is chosen.
        assertTrue(shows(app, "Artemis crew training update") && shows(app, "rainy night lofi mix"))
        app.act("click Music")
        assertTrue(shows(app, "rainy night lofi mix") && !shows(app, "Artemis crew training update"))
        app.act("click Saved")
        // Nothing has been saved in the fresh database, so the Saved filter is empty.
        assertTrue(shows(app, "No items match this filter"))
    }

    /** Job 30: a pasted link is analysed (oEmbed) and imported; a malformed one gets the engine's message. */
    @Test
    fun pasteAMediaLinkToAnalyseAndImportIt() {
        val app = start("Feed")
        app.act("type Search YouTube or paste media link... | https://vimeo.com/76979871")
        app.act("click Search")
        // settle gives the asynchronous link analysis time to finish before the dump is read.
        app.settle(1_000)
        assertTrue(shows(app, "Imported: The New Vimeo Player") && shows(app, "Vimeo Staff"))
        app.act("click Clear")
        app.act("type Search YouTube or paste media link... | not a link")
        app.act("click Search")
        assertTrue(shows(app, "Invalid URL format"))
    }

    /** Job 31: an item without formats is refreshed from its link before its download sheet opens; an item is removed. */
    @Test
    fun refreshAndRemoveAFeedItem() {
        val db = PirateDatabase.getInstance(context)
        runBlocking {
            // The item has only a link and no formats. Its createdAt is a day ahead of now, which
            // places it ahead of the served items, so the first Download button clicked is its
            // own.
            db.insertOrUpdateFeedItem(FeedItemEntity("vimeo_1", "https://vimeo.com/76979871", "VIMEO", "Vimeo link",
                createdAt = System.currentTimeMillis() + 86_400_000L))
        }
        val app = start("Feed")
        app.act("click Download")
        app.settle(1_000)
        // The first click refreshes the item from its link instead of opening the sheet. The
        // second click, with formats now present, opens the sheet.
        assertTrue(shows(app, "Feed item refreshed") && shows(app, "The New Vimeo Player"))
        app.act("click Download")
        assertTrue(shows(app, "Video Streams & Quality"))
        app.act("back")
        app.act("click More options")
        app.act("click Remove from Feed")
        assertTrue(shows(app, "Feed item removed") && !shows(app, "The New Vimeo Player"))
        // Removal deletes the row from the database, not only from the screen.
        assertEquals(null, runBlocking { db.getFeedItemById("vimeo_1") })
    }

    /** Job 32: an imported YouTube video downloaded as audio: queued at HIGH priority, resolved through Cobalt, in DOWNLOADS. */
    @Test
    fun downloadAFeedItemInAChosenFormat() {
        val app = start("Feed")
        app.act("type Search YouTube or paste media link... | https://www.youtube.com/watch?v=rPjez8z61rI")
        app.act("click Search")
        app.settle(1_000)
        app.act("click Download")
        app.act("click Audio Only (M4A 128 kbps)")
        app.act("click Start Download (Audio Only (M4A 128 kbps))")
        // The task shows as QUEUED until its work is allowed to run.
        assertTrue(shows(app, "QUEUED") && shows(app, "rainy night lofi mix"))
        // The host's part: the device has a network, so WorkManager's constraints are met.
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // Only enqueued work under the all-downloads tag has its constraints marked as met, which
        // lets it run.
        for (info in WorkManager.getInstance(context).getWorkInfosByTag("pirate_all_downloads").get()) {
            if (info.state == WorkInfo.State.ENQUEUED) driver.setAllConstraintsMet(info.id)
        }
        app.settle(1_500)
        val task = runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }.single()
        // An audio download started from the feed is queued at HIGH priority with up to 16
        // segments.
        assertEquals(listOf("HIGH", "16"), listOf(task.priority, task.maxSegments.toString()))
        assertEquals(DownloadState.COMPLETED, task.state)
        // localPath is the failure message, so a failed check shows where the file went. The file
        // must end in .m4a and hold 4096 bytes.
        assertTrue(task.localPath, task.localPath.endsWith(".m4a") && File(task.localPath).length() == 4096L)
    }

    /** Job 32 from the YouTube player: "Download Video / Audio" queues the playing video under its own title. */
    @Test
    fun downloadFromTheYouTubePlayerKeepsTheVideoTitle() {
        val app = start("Feed")
        app.act("click Play")
        app.act("click Download Video / Audio")
        app.act("click Audio Only (M4A)")
        app.act("click Start Download (Audio Only (M4A))")
        // Exactly one task is queued, and it is named after the video the player was showing, not
        // after a feed item.
        val task = runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }.single()
        assertEquals("lofi hip hop radio \uD83D\uDCDA - beats to relax/study to", task.title)
    }

    /** Job 33: Sign In opens Google's sign-in page; once its session cookie is set, Sign Out (confirmed) drops it. */
    @Test
    fun signInToYouTubeAndSignOut() {
        val app = start("Feed")
        app.act("click Sign In")
        // The app's one WebView (AlphaBrush) loads the page.
        val page = shadowOf(AlphaBrush.webView).lastLoadedUrl
        // The loaded URL is the failure message, so a failed check shows which page was opened.
        assertTrue(page, page.startsWith("https://accounts.google.com/ServiceLogin?service=youtube"))
        // The host's part: signing in on Google's page leaves the account's cookies for youtube.com.
        CookieManager.getInstance().setCookie("https://www.youtube.com", "SAPISID=abc123")
        // Back returns to the feed, which now finds the session cookie and offers Sign Out.
        app.act("click Back")
        assertTrue(shows(app, "Sign Out") && !shows(app, "Sign In"))
        app.act("click Sign Out")
        assertTrue(shows(app, "Sign out of YouTube?"))
        // This second Sign Out is the dialog's confirm button.
        app.act("click Sign Out")
        assertTrue(shows(app, "Sign In") && !shows(app, "Sign out of YouTube?"))
        // Signing out removes the youtube.com cookies entirely, so the lookup returns null.
        assertEquals(null, CookieManager.getInstance().getCookie("https://www.youtube.com"))
    }
}
