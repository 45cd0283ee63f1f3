/*
 * Exercises the SQLite helper behind PirateDatabase through the real Android SQLite that
 * Robolectric provides. The tests cover creation at schema version 8, an upgrade from a hand-built
 * version 3 file, round trips of writes through the exposed StateFlows, and the catalog cache's
 * serialization of playback sources. Before each test, the singleton INSTANCE is cleared through
 * reflection so that getInstance builds a fresh helper against the current test's context and
 * file.
 */
package com.dalvovan.vlc.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthorizedStream
import unnamed.DetailsItem
import unnamed.DownloadedFileInfo
import unnamed.LocalDeviceVideo
import unnamed.MediaType
import unnamed.MetadataOnly

@RunWith(RobolectricTestRunner::class)
class PirateDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun forgetInstance() {
        // The helper is a process-wide singleton; each test gets a fresh application.
        PirateDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Reads every table name from sqlite_master. generateSequence stops at the first null, which
     * comes when moveToNext returns false, and use closes the cursor even if reading throws.
     */
    private fun tables(db: SQLiteDatabase): Set<String> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }

    @Test
    fun createsEveryTableAtVersion8() {
        // Opening the readable database is what triggers the helper's create path on an empty
        // file.
        val db = PirateDatabase.getInstance(context).readableDatabase
        assertEquals(8, db.version)
        assertTrue(tables(db).containsAll(listOf("catalog_titles", "catalog_cache", "watchlist", "playback_progress",
            "downloads", "download_segments", "download_queues", "folder_grants", "feed_items")))
        // The create path must also seed a Default queue row with a limit of 3, not just create
        // the table.
        db.rawQuery("SELECT max_concurrent FROM download_queues WHERE name = 'Default'", null).use {
            assertTrue(it.moveToFirst())
            assertEquals(3, it.getInt(0))
        }
    }

    @Test
    fun upgradeFromVersion3KeepsWatchlistRowsAndAddsLaterTables() {
        val file = context.getDatabasePath("pirate_vlc.db")
        file.parentFile!!.mkdirs()
        // The version 3 schema is written by hand and the file is closed before getInstance runs.
        // That way the helper finds version 3 and runs its upgrade steps up to 8.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE watchlist (tmdb_id INTEGER, media_type TEXT, title TEXT, poster_path TEXT, backdrop_path TEXT, release_year TEXT, overview TEXT, added_at INTEGER, PRIMARY KEY (tmdb_id, media_type))")
            old.execSQL("CREATE TABLE catalog_cache (collection_key TEXT PRIMARY KEY, items_json TEXT NOT NULL, fetched_at INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE downloads (task_id TEXT PRIMARY KEY, tmdb_id INTEGER, media_id TEXT, title TEXT, subtitle TEXT, source_url TEXT, local_path TEXT, progress REAL, state TEXT, file_size_bytes INTEGER DEFAULT 0, downloaded_bytes INTEGER DEFAULT 0, created_at INTEGER)")
            // These values follow the eight columns in order, with 5 as added_at.
            old.execSQL("INSERT INTO watchlist VALUES (603, 'MOVIE', 'The Matrix', NULL, NULL, '1999', '', 5)")
            // file_size_bytes and downloaded_bytes are left out, so they take their DEFAULT 0.
            old.execSQL("INSERT INTO downloads (task_id, tmdb_id, media_id, title, subtitle, source_url, local_path, progress, state, created_at) VALUES ('t1', 0, 'm', 'Old file', '', 'http://127.0.0.1/a', '/a', 1.0, 'COMPLETED', 1)")
            old.version = 3
        }

        val database = PirateDatabase.getInstance(context)
        val db = database.readableDatabase
        assertEquals(8, db.version)
        assertTrue(tables(db).containsAll(listOf("feed_items", "download_segments", "download_queues")))
        runBlocking {
            val entries = database.getWatchlistEntries()
            assertEquals(listOf(603), entries.map { it.tmdbId })
            // isWatched does not exist in the version 3 table, so false here shows the upgrade
            // fills in a not-watched default for old rows.
            assertFalse(entries.single().isWatched)
            val download = database.getAllDownloads().single()
            assertEquals("Old file", download.title)
            // Old downloads have no queue column, so after the upgrade they must read back as
            // belonging to the Default queue that the migration creates, with -1 for an unknown
            // ETA.
            assertEquals("Default", download.queueName)
            assertEquals(-1L, download.etaSeconds)
        }
    }

    @Test
    fun writesComeBackThroughTheFlows() = runBlocking {
        val database = PirateDatabase.getInstance(context)

        database.insertOrUpdateDownload(DownloadTask("d1", 0, "m1", "Clip", "", "http://127.0.0.1/clip.mp4", "/tmp/clip.mp4",
            progress = 0.5f, state = DownloadState.PAUSED, category = "VIDEO", maxSegments = 8))
        // The flow value is read right after the suspend write returns, so each write must update
        // its flow before returning. Otherwise this single() finds an empty list.
        val task = database.downloadsFlow.value.single()
        assertEquals(DownloadState.PAUSED, task.state)
        assertEquals(8, task.maxSegments)
        assertEquals("VIDEO", task.category)

        database.saveProgress(PlaybackProgress("tmdb_1", "vidly_1", "Film", null, null, 30_000, 120_000))
        database.saveProgress(PlaybackProgress("done", "local:x", "Seen", null, null, 10, 10, isCompleted = true))
        // The completed entry ("done", 10 of 10) is left out of continue watching. Only the 30 000
        // of 120 000 ms entry remains, and 30 000 / 120 000 gives the 0.25 checked next.
        assertEquals(listOf("tmdb_1"), database.continueWatchingFlow.value.map { it.mediaId })
        assertEquals(0.25f, database.continueWatchingFlow.value.single().progressFraction)

        database.toggleWatchlist(27205, "MOVIE", "Inception")
        assertEquals(setOf(27205), database.watchlistFlow.value)
        // The second toggle on the same id and type removes the entry, and no title is needed to
        // do so.
        database.toggleWatchlist(27205, "MOVIE")
        assertTrue(database.watchlistFlow.value.isEmpty())
        database.markAsWatched(1396, "TV_SHOW", "Breaking Bad")
        // markAsWatched adds a title not yet listed and flags it as watched in one call.
        assertTrue(database.watchlistEntriesFlow.value.single().isWatched)
        // A movie that shares its id with a listed show is a title of its own.
        database.toggleWatchlist(1396, "MOVIE", "A film")
        assertEquals(listOf("A film", "Breaking Bad"), database.watchlistEntriesFlow.value.map { it.title }.sorted())

        // The flow is checked before and after the delete so both directions of the write are
        // covered.
        database.insertOrUpdateFeedItem(FeedItemEntity("f1", "https://www.youtube.com/watch?v=abc", "YOUTUBE", "Video"))
        assertEquals(listOf("f1"), database.feedFlow.value.map { it.id })
        database.deleteFeedItem("f1")
        assertTrue(database.feedFlow.value.isEmpty())
    }

    @Test
    fun playbackSourceKindsSurviveTheCatalogCache() = runBlocking {
        val database = PirateDatabase.getInstance(context)
        val items = listOf(
            DetailsItem(1, "Stream", "2024", null, null, MediaType.MOVIE, source = AuthorizedStream("https://127.0.0.1/s.m3u8", false)),
            DetailsItem(2, "File", "2023", null, null, MediaType.MOVIE, source = DownloadedFileInfo("/sdcard/a.mp4", 1234L)),
            DetailsItem(3, "Local", "2022", null, null, MediaType.TV_SHOW, source = LocalDeviceVideo("content://media/1", "video/mp4", "MP4", "1080p")),
            DetailsItem(4, "Meta", "2021", "https://image/p.jpg", null, MediaType.TV_SHOW, overview = "x", rating = "7.8")
        )
        // Four items, one per source kind, are stored under one collection key and read back. The
        // equality check below depends on each source kind's equals surviving serialization.
        database.saveCachedCollection("trending_all", items)
        val cached = database.getCachedCollection("trending_all")!!
        assertEquals(items, cached.items)
        // An item built without a source comes back as the MetadataOnly singleton itself (checked
        // with ===), not merely an equal copy.
        assertTrue(cached.items[3].source === MetadataOnly.INSTANCE)
        // An unknown key yields null rather than an empty collection.
        assertNull(database.getCachedCollection("missing"))
    }
}
