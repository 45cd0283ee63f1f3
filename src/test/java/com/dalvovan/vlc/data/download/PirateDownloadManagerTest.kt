package com.dalvovan.vlc.data.download

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.PirateDatabase
import java.io.File
import java.util.UUID
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirateDownloadManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LocalFileServer()
    private lateinit var manager: PirateDownloadManager

    @Before
    fun setUp() {
        PirateDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        manager = PirateDownloadManager(context)
    }

    @After
    fun tearDown() = server.stop()

    private fun row(taskId: String, predicate: (DownloadTask) -> Boolean): DownloadTask = await {
        runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }.find { it.taskId == taskId }?.takeIf(predicate)
    }

    private fun work(requestId: String, predicate: (WorkInfo) -> Boolean = { true }): WorkInfo = await {
        WorkManager.getInstance(context).getWorkInfoById(UUID.fromString(requestId)).get()?.takeIf(predicate)
    }

    /** Meets the network and charging constraints of the task's work, as the device would. */
    private fun meetConstraints(task: DownloadTask) {
        work(task.workerRequestId)
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(UUID.fromString(task.workerRequestId))
    }

    @Test
    fun startedDownloadRunsTheWorkerToACompletedFile() {
        val body = ByteArray(200_000) { (it % 251).toByte() }
        val gate = CountDownLatch(1)
        val url = server.serve("/films/night-ride.mkv", body, gate)
        val taskId = manager.startDownload(title = "Night: Ride?.mkv", sourceUrl = url, maxSegments = 6, speedCapBytesPerSec = 500_000)

        val queued = row(taskId) { it.state == DownloadState.QUEUED }
        assertEquals("VIDEOS", queued.category)
        meetConstraints(queued)
        val running = row(taskId) { it.state == DownloadState.DOWNLOADING && it.progress < 1f }
        assertEquals(6, running.maxSegments)
        assertEquals(500_000L, running.speedCapBytesPerSec)
        gate.countDown()

        val done = row(taskId) { it.state == DownloadState.COMPLETED }
        assertEquals(File(context.getExternalFilesDir("downloads"), "Night_ Ride__${taskId.take(8)}.mkv"), File(done.localPath))
        assertArrayEquals(body, File(done.localPath).readBytes())
        assertEquals(body.size.toLong(), done.fileSizeBytes)
        assertEquals("VIDEOS", done.category)
        assertEquals(WorkInfo.State.SUCCEEDED, work(done.workerRequestId) { it.state.isFinished }.state)
    }

    @Test
    fun pauseResumeCancelRetryAndDeleteChangeTheRowAndTheWork() {
        val taskId = manager.startDownload(title = "Song", sourceUrl = server.url("/song.mp3"))
        val first = row(taskId) { it.state == DownloadState.QUEUED }
        assertEquals("MUSIC", first.category)
        work(first.workerRequestId)

        manager.pauseDownload(taskId)
        row(taskId) { it.state == DownloadState.PAUSED }
        work(first.workerRequestId) { it.state == WorkInfo.State.CANCELLED }

        manager.resumeDownload(taskId)
        val resumed = row(taskId) { it.state == DownloadState.QUEUED && it.workerRequestId != first.workerRequestId }
        assertEquals(WorkInfo.State.ENQUEUED, work(resumed.workerRequestId).state)

        manager.cancelDownload(taskId)
        row(taskId) { it.state == DownloadState.CANCELLED && it.localPath.isEmpty() }
        work(resumed.workerRequestId) { it.state == WorkInfo.State.CANCELLED }

        manager.retryDownload(taskId)
        val retried = row(taskId) { it.state == DownloadState.QUEUED && it.workerRequestId != resumed.workerRequestId }
        assertTrue(work(retried.workerRequestId).tags.containsAll(listOf("pirate_dl_$taskId", "queue_Default")))

        manager.deleteSelected(listOf(taskId))
        await { runBlocking { PirateDatabase.getInstance(context).getAllDownloads() }.none { it.taskId == taskId }.takeIf { it } }
    }

    @Test
    fun scheduledStartStaysScheduledUntilItsDelay() {
        val taskId = manager.startDownload(title = "Later", sourceUrl = server.url("/later.mp4"),
            scheduledTimeMs = System.currentTimeMillis() + 3_600_000)
        val scheduled = row(taskId) { it.state == DownloadState.SCHEDULED }
        meetConstraints(scheduled)
        assertEquals(WorkInfo.State.ENQUEUED, work(scheduled.workerRequestId).state)
        assertEquals(DownloadState.SCHEDULED, row(taskId) { true }.state)
    }

    @Test
    fun failedSourceEndsFailedWithItsMessage() {
        val taskId = manager.startDownload(title = "Gone.mp4", sourceUrl = server.url("/gone.mp4"))
        meetConstraints(row(taskId) { it.state == DownloadState.QUEUED })
        val failed = row(taskId) { it.state == DownloadState.FAILED }
        assertTrue(failed.errorDetails!!, failed.errorDetails!!.contains("404"))
        assertEquals(WorkInfo.State.FAILED, work(failed.workerRequestId) { it.state.isFinished }.state)
    }
}
