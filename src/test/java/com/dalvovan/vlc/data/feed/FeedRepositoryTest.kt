/*
 * Checks that a forced YouTube sync stores the channels' entries beside the curated fallback
 * items, and that the repository's feed stream joins each item with the download tasks in the
 * database. setUp resets the feed replacement, opens a fresh database and builds the repository on
 * an IO scope. tearDown cancels that scope and resets the replacement again, so every test starts
 * from the same served feeds. The second test points the feeds property at an unreachable port:
 * fetchFeed then returns the curated list, and a truncated Atom document parses to nothing.
 */
package com.dalvovan.vlc.data.feed

import com.dalvovan.vlc.data.Replacements
import com.dalvovan.vlc.data.db.DownloadState
import com.dalvovan.vlc.data.db.DownloadTask
import com.dalvovan.vlc.data.db.PirateDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedRepositoryTest {
    /**
     * Cancelling this scope in tearDown ends any coroutine still running in it once a test is
     * over.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private lateinit var db: PirateDatabase
    private lateinit var repository: FeedRepository

    @Before
    fun setUp() {
        Replacements.feed()
        db = Replacements.freshDatabase()
        repository = FeedRepository(db, scope = scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
        Replacements.feed()
    }

    @Test
    fun syncStoresTheChannelsFeedsBesideTheCuratedItemsAndJoinsDownloads() = runBlocking {
        repository.syncYouTubeFeed(force = true)
        val rainy = db.getFeedItemById("yt_rPjez8z61rI")!!
        assertEquals("rainy night lofi mix" to "Lofi Girl", rainy.title to rainy.author)
        assertEquals("AUDIO" to "2026-11-20", rainy.mediaType to rainy.publishedDate)
        assertEquals("Olbers' paradox, explained.", db.getFeedItemById("yt_kT8vZ3hJp2Q")!!.description)
        assertTrue(YouTubeFeedSource.CURATED_FALLBACK_FEED.all { db.getFeedItemById(it.id) != null })

        // t1 shares the rainy item's original URL. t2 has another URL and only shares the title of
        // the kT8vZ3hJp2Q item, yet that item is asserted COMPLETED, so a title match is enough to
        // join a task to an item.
        db.insertOrUpdateDownload(DownloadTask("t1", 0, "m1", "rainy", "", rainy.originalUrl, "/x", progress = 0.5f, state = DownloadState.DOWNLOADING))
        db.insertOrUpdateDownload(DownloadTask("t2", 0, "m2", "Why the sky is dark at night", "", "https://elsewhere", "/y", state = DownloadState.COMPLETED))
        // The stream can emit before the tasks are joined in, so the test waits for the first
        // emission that has a task attached, not simply the first emission.
        val feed = repository.feedStream.first { it.any { entry -> entry.associatedTaskId != null } }
        val byId = feed.associateBy { it.item.id }
        assertEquals(FeedDownloadStatus.DOWNLOADING, byId.getValue("yt_rPjez8z61rI").downloadStatus)
        assertEquals(0.5f, byId.getValue("yt_rPjez8z61rI").downloadProgress)
        assertEquals(FeedDownloadStatus.COMPLETED, byId.getValue("yt_kT8vZ3hJp2Q").downloadStatus)
        // An item that no task matches keeps NONE. Its formats are still parsed, four of them
        // here.
        assertEquals(FeedDownloadStatus.NONE, byId.getValue("yt_Mn4cX0aLw9s").downloadStatus)
        assertEquals(4, byId.getValue("yt_Mn4cX0aLw9s").parsedFormats.size)
    }

    @Test
    fun theCuratedFeedStandsInWhenNoChannelAnswers() = runBlocking {
        System.setProperty("pirate.youtube.feeds", "http://127.0.0.1:1/feeds?channel_id=")
        assertEquals(YouTubeFeedSource.CURATED_FALLBACK_FEED, YouTubeFeedSource.fetchFeed())
        assertTrue(YouTubeFeedSource.parseAtomXml("<feed><entry>", YouTubeFeedSource.FEATURED_CHANNELS[0]).isEmpty())
    }
}
