package com.dalvovan.vlc.jobs

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.dalvovan.vlc.AppRun
import com.dalvovan.vlc.data.Replacements
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.PirateDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DOWNLOADS, updates and the app-wide jobs (jobs.md 34-46), from MainActivity as the launcher drives it. */
@RunWith(RobolectricTestRunner::class)
class DownloadsJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun freshDatabase() {
        Replacements.freshDatabase()
    }

    private fun downloads(): List<DownloadTask> = runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }

    /** The host's part: the device has a network, so WorkManager's constraints of the queued downloads are met. */
    private fun networkUp(app: AppRun) {
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        for (info in WorkManager.getInstance(context).getWorkInfosByTag("pirate_all_downloads").get()) {
            if (info.state == WorkInfo.State.ENQUEUED) driver.setAllConstraintsMet(info.id)
        }
        app.settle(1_500)
    }

    private fun media(file: String) = Replacements.cobalt().url() + "/media/" + file

    @Test
    fun addDownloadSingleBatchAndScheduled() {
        val app = AppRun.start()
        app.act("back")
        app.act("click Downloads")
        app.act("click Add Download")
        app.act("type Download Link URL * | " + media("rainy-night-lofi-mix_720p.mp4"))
        app.act("click Start Transfer")
        networkUp(app)
        val screen = app.dump()
        println(screen)
        val done = downloads().single()
        assertEquals(4096L, File(done.localPath).length())
        assertTrue(screen, screen.contains("Text \"rainy night lofi mix 720p\""))
    }
}
