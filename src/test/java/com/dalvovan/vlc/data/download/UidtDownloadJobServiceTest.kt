package com.dalvovan.vlc.data.download

import android.app.job.JobParameters
import android.content.Context
import android.os.Bundle
import android.os.PersistableBundle
import androidx.test.core.app.ApplicationProvider
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.PirateDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UidtDownloadJobServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun jobDownloadsItsTaskAndFinishes() {
        PirateDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val server = LocalFileServer()
        val body = ByteArray(120_000) { (it % 127).toByte() }
        val extras = Bundle().apply {
            putString(UidtDownloadJobService.KEY_TASK_ID, "job-task")
            putString(UidtDownloadJobService.KEY_TITLE, "Clip")
            putString(UidtDownloadJobService.KEY_SOURCE_URL, server.serve("/clip.mp4", body))
        }
        val params = JobParameters(null, null, 7, PersistableBundle(), extras, null, 0, false, false, true, null, null, null)
        val service = Robolectric.buildService(UidtDownloadJobService::class.java).create().get()

        assertTrue(service.onStartJob(params))
        await { shadowOf(service).isJobFinished.takeIf { it } }
        assertFalse(shadowOf(service).isRescheduleNeeded)
        val task = runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }.single()
        assertEquals(DownloadState.COMPLETED, task.state)
        assertEquals(File(context.getExternalFilesDir("downloads"), "Clip_job-task.mp4").path, task.localPath)
        assertArrayEquals(body, File(task.localPath).readBytes())
        server.stop()
    }
}
