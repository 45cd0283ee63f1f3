/*
 * Scans a folder-backed media store that Robolectric registers, and checks that only visible files
 * long enough to count come back, with their derived fields and folder classification. The scanner
 * functions take a continuation, so suspendCoroutineUninterceptedOrReturn hands them the current
 * one and the lists come back directly as values.
 */
package com.dalvovan.vlc.data.local

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import mediastore.FolderMediaStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceFolder
import unnamed.LocalAudioItem
import unnamed.LocalVideoItem
import unnamed.MediaKind

@RunWith(RobolectricTestRunner::class)
class MediaStoreScannerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun scanListsTheFolderVideosAndMusicLeavingOutHiddenAndShortFiles() = runBlocking {
        // Registers the folder-backed provider under the media authority, so the scanner's content
        // queries reach it.
        Robolectric.setupContentProvider(FolderMediaStore::class.java, "media")
        val videos = suspendCoroutineUninterceptedOrReturn<List<LocalVideoItem>> { MediaStoreScanner.scanMediaStore(context, it) }
        val audio = suspendCoroutineUninterceptedOrReturn<List<LocalAudioItem>> { MediaStoreScanner.scanAudioMediaStore(context, it) }

        // The folder also holds .Preview.mp4 (hidden), Blink.mp4 (1 s), Ding.wav (2 s) and notes.txt.
        assertEquals(listOf("Road Trip.mp4"), videos.map { it.displayName })
        assertEquals("1:35", videos[0].durationText)
        assertEquals("Movies", videos[0].folderName)
        assertEquals(listOf("Harbor Song.wav"), audio.map { it.displayName })
        assertEquals("Harbor Song", audio[0].title)
        assertEquals(40_000L, audio[0].durationMs)
        // Each folder is classified from its counts: Movies has one video and no audio, so it is
        // VIDEO_ONLY. Music has no video and one audio file, so it is AUDIO_ONLY. Each id is the
        // folder name prefixed with folder_.
        assertEquals(
            listOf(DeviceFolder("folder_Movies", "Movies", "Movies", 1, 0, MediaKind.VIDEO_ONLY),
                DeviceFolder("folder_Music", "Music", "Music", 0, 1, MediaKind.AUDIO_ONLY)),
            MediaStoreScanner.buildFoldersWithClassification(videos, audio))
    }
}
