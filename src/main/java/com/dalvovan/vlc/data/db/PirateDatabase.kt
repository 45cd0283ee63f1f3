/*
 * Keeps the app's local data in one SQLite file: cached catalog lists, the watchlist, playback
 * progress, downloads with their segments and queues, granted folders and analysed feed items.
 * Callers get the single instance from getInstance, and every public query is a suspend function
 * that moves to Dispatchers.IO before touching the database. Writes to the watchlist, progress,
 * downloads and feed re-read their whole table and push the result into a matching StateFlow, so
 * observers always get a fresh snapshot rather than a patched one. Those flows stay empty until a
 * refresh or a write runs. The catalog cache and folder grants have no flow and are read only on
 * demand.
 */
package com.dalvovan.vlc.data.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.PlaybackSource
import unnamed.TvShowItem

/**
 * The constructor is private, so the only way to get an instance is getInstance. The helper is
 * given the application context, not the context passed in, so it never holds on to a short-lived
 * Activity.
 */
class PirateDatabase private constructor(context: Context) : SQLiteOpenHelper(
    context.applicationContext,
    DATABASE_NAME,
    null,
    DATABASE_VERSION
) {
    /**
     * One Gson instance serves both saveCachedCollection and getCachedCollection. Any
     * PlaybackSource value met while serialising or parsing goes through PlaybackSourceTypeAdapter
     * in both directions.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(PlaybackSource::class.java, PlaybackSourceTypeAdapter())
        .create()

    /**
     * Only refreshContinueWatching assigns this, and it runs when saveProgress or deleteProgress
     * completes, so the list stays empty until one of the three is called.
     */
    private val _continueWatchingFlow = MutableStateFlow<List<PlaybackProgress>>(emptyList())
    /**
     * Read-only view handed to observers. Only the private MutableStateFlow above can change it.
     */
    val continueWatchingFlow = _continueWatchingFlow.asStateFlow()

    /**
     * Holds tmdb ids without their media type, so a movie and a show that share id 42 collapse
     * into one entry. refreshWatchlist sets it from the same query rows as _watchlistEntriesFlow.
     */
    private val _watchlistFlow = MutableStateFlow<Set<Int>>(emptySet())
    val watchlistFlow = _watchlistFlow.asStateFlow()

    /**
     * Full watchlist rows, newest added_at first. They are published right after the id set in
     * refreshWatchlist.
     */
    private val _watchlistEntriesFlow = MutableStateFlow<List<WatchlistEntry>>(emptyList())
    val watchlistEntriesFlow = _watchlistEntriesFlow.asStateFlow()

    /**
     * Replaced with a full re-read of the downloads table by refreshDownloads, which runs after
     * every insertOrUpdateDownload and deleteDownload.
     */
    private val _downloadsFlow = MutableStateFlow<List<DownloadTask>>(emptyList())
    val downloadsFlow = _downloadsFlow.asStateFlow()

    /**
     * Assigned only in refreshFeed, which each feed write calls. It holds every feed row ordered
     * by created_at descending.
     */
    private val _feedFlow = MutableStateFlow<List<FeedItemEntity>>(emptyList())
    val feedFlow = _feedFlow.asStateFlow()

    // The flows under the getter names the home loader calls.
    @JvmName("continueWatchingFlowOf")
    fun getContinueWatchingFlow() = continueWatchingFlow

    /**
     * Kotlin already generates a JVM getter named getWatchlistEntriesFlow for the property above.
     * The JvmName gives this function a different JVM name so the two signatures don't clash, and
     * Kotlin callers still write getWatchlistEntriesFlow(). The same holds for the other two flow
     * getters.
     */
    @JvmName("watchlistEntriesFlowOf")
    fun getWatchlistEntriesFlow() = watchlistEntriesFlow

    @JvmName("downloadsFlowOf")
    fun getDownloadsFlow() = downloadsFlow

    companion object {
        private const val DATABASE_NAME = "pirate_vlc.db"
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade with the stored and the new
         * version on existing installs. A fresh install only runs onCreate.
         */
        private const val DATABASE_VERSION = 8

        /**
         * Volatile makes an assignment from one thread visible to the unsynchronised first check
         * in getInstance on other threads.
         */
        @Volatile
        private var INSTANCE: PirateDatabase? = null

        /**
         * Double-checked locking. Once INSTANCE is set, the call returns without taking the lock.
         * The second null check inside synchronized stops two threads that both saw null from each
         * building a helper.
         */
        fun getInstance(context: Context): PirateDatabase {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: PirateDatabase(context).also { INSTANCE = it }
            }
        }
    }

    /**
     * Runs only when the database file has no stored version yet and builds the version 8 schema
     * directly. A fresh install never passes through onUpgrade, so a column added by a migration
     * must also appear here, or getAllDownloads and the other SELECT * readers will see different
     * columns on new and upgraded installs.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // 1. Catalog Titles - stores normalized metadata (id, type, title, overview, genres, rating, year)
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS catalog_titles (
                tmdb_id INTEGER PRIMARY KEY,
                media_type TEXT,
                title TEXT,
                release_year TEXT,
                overview TEXT,
                poster_path TEXT,
                backdrop_path TEXT,
                rating REAL,
                genres TEXT,
                runtime_seasons TEXT
            )
            """.trimIndent()
        )

        // 1b. Catalog Cache - stores full collection caches
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS catalog_cache (
                collection_key TEXT PRIMARY KEY,
                items_json TEXT NOT NULL,
                fetched_at INTEGER NOT NULL
            )
            """.trimIndent()
        )

        // 2. Watchlist - composite primary key filters duplicates
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS watchlist (
                tmdb_id INTEGER,
                media_type TEXT,
                title TEXT,
                poster_path TEXT,
                backdrop_path TEXT,
                release_year TEXT,
                overview TEXT,
                added_at INTEGER,
                is_watched INTEGER DEFAULT 0,
                PRIMARY KEY (tmdb_id, media_type)
            )
            """.trimIndent()
        )

        // 3. Playback Progress
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS playback_progress (
                media_id TEXT PRIMARY KEY,
                source_id TEXT,
                title TEXT,
                subtitle TEXT,
                artwork_url TEXT,
                position_ms INTEGER,
                duration_ms INTEGER,
                is_completed INTEGER,
                last_watched_at INTEGER
            )
            """.trimIndent()
        )

        // 4. Downloads
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS downloads (
                task_id TEXT PRIMARY KEY,
                tmdb_id INTEGER,
                media_id TEXT,
                title TEXT,
                subtitle TEXT,
                source_url TEXT,
                local_path TEXT,
                progress REAL,
                state TEXT,
                file_size_bytes INTEGER DEFAULT 0,
                downloaded_bytes INTEGER DEFAULT 0,
                resume_byte_offset INTEGER DEFAULT 0,
                bytes_per_second INTEGER DEFAULT 0,
                eta_seconds INTEGER DEFAULT -1,
                artwork_url TEXT,
                network_type TEXT DEFAULT 'ANY',
                worker_request_id TEXT DEFAULT '',
                sha256_checksum TEXT,
                detailed_state TEXT DEFAULT 'QUEUED',
                error_details TEXT,
                created_at INTEGER,
                category TEXT DEFAULT 'OTHER',
                queue_name TEXT DEFAULT 'Default',
                priority TEXT DEFAULT 'NORMAL',
                scheduled_time_ms INTEGER DEFAULT 0,
                max_segments INTEGER DEFAULT 4,
                supports_resume INTEGER DEFAULT 1,
                requires_charging INTEGER DEFAULT 0,
                speed_cap_bps INTEGER DEFAULT 0,
                etag TEXT DEFAULT NULL,
                last_modified TEXT DEFAULT NULL
            )
            """.trimIndent()
        )

        // 4b. Download Segments - parallel chunk tracking
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS download_segments (
                task_id TEXT,
                segment_index INTEGER,
                start_byte INTEGER,
                end_byte INTEGER,
                downloaded_bytes INTEGER DEFAULT 0,
                state TEXT DEFAULT 'QUEUED',
                PRIMARY KEY (task_id, segment_index)
            )
            """.trimIndent()
        )

        // 4c. Download Queues - queue lifecycle control
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS download_queues (
                name TEXT PRIMARY KEY,
                is_paused INTEGER DEFAULT 0,
                max_concurrent INTEGER DEFAULT 2
            )
            """.trimIndent()
        )
        // Seeds the queue that downloads.queue_name defaults to ('Default'). The row sets
        // max_concurrent to 3, which overrides the column default of 2. OR IGNORE leaves an
        // existing 'Default' row untouched.
        db.execSQL("INSERT OR IGNORE INTO download_queues (name, is_paused, max_concurrent) VALUES ('Default', 0, 3)")

        // 5. Folder Grants
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS folder_grants (
                folder_uri TEXT PRIMARY KEY,
                display_name TEXT,
                video_count INTEGER,
                last_scanned_at INTEGER
            )
            """.trimIndent()
        )

        // 6. Media Download Feed
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS feed_items (
                id TEXT PRIMARY KEY,
                original_url TEXT NOT NULL,
                platform TEXT NOT NULL,
                title TEXT NOT NULL,
                author TEXT,
                description TEXT,
                thumbnail_url TEXT,
                duration_seconds INTEGER,
                view_count INTEGER,
                published_date TEXT,
                is_saved INTEGER DEFAULT 0,
                media_type TEXT DEFAULT 'VIDEO',
                formats_json TEXT DEFAULT '[]',
                created_at INTEGER,
                last_analyzed_at INTEGER
            )
            """.trimIndent()
        )
        // The descending index on created_at matches the ORDER BY created_at DESC used by
        // getAllFeedItems.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_feed_created_at ON feed_items(created_at DESC)")
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_feed_is_saved ON feed_items(is_saved)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Hands the version range to DatabaseMigrations together with a lambda that runs one SQL
        // string on this connection, so migration code never holds the SQLiteDatabase itself.
        // SQLiteOpenHelper calls onUpgrade inside its own transaction, so a failing statement
        // rolls back the whole upgrade.
        DatabaseMigrations.INSTANCE.applyMigrations({ sql -> db.execSQL(sql) }, oldVersion, newVersion)
    }

    // --- Metadata Queries ---

    suspend fun getCachedCollection(key: String): CatalogCacheEntry? = withContext(Dispatchers.IO) {
        // collection_key is the primary key, so this returns at most one row.
        readableDatabase.rawQuery("SELECT items_json, fetched_at FROM catalog_cache WHERE collection_key = ?", arrayOf(key)).use { cursor ->
            if (cursor.moveToFirst()) {
                val json = cursor.getString(0)
                val fetchedAt = cursor.getLong(1)
                // The anonymous TypeToken subclass keeps List<TvShowItem> available at runtime.
                // Without it, erasure would leave Gson parsing elements as generic maps.
                val listType = object : TypeToken<List<TvShowItem>>() {}.type
                // Malformed JSON becomes an empty list instead of an exception, and so does JSON
                // that parses to null.
                val items: List<TvShowItem> = try {
                    gson.fromJson(json, listType) ?: emptyList()
                } catch (e: Exception) {
                    emptyList()
                }
                // An empty list counts as a miss. A stored "[]" and unparseable JSON both return
                // null, exactly like a missing row, so callers refetch in all three cases.
                if (items.isNotEmpty()) {
                    // The labelled return exits the withContext block from inside use. Because use
                    // is inline, its finally still closes the cursor on the way out.
                    return@withContext CatalogCacheEntry(key, items, fetchedAt)
                }
            }
        }
        // Reached when the key has no row or the stored list came back empty.
        null
    }

    suspend fun saveCachedCollection(key: String, items: List<TvShowItem>) = withContext(Dispatchers.IO) {
        // The whole list is stored as one JSON string, so any change rewrites the entire
        // collection.
        val json = gson.toJson(items)
        val values = ContentValues().apply {
            put("collection_key", key)
            put("items_json", json)
            put("fetched_at", System.currentTimeMillis())
        }
        // Replaces the row keyed by collection_key and resets fetched_at to now. For example,
        // saving "trending" twice leaves one row carrying the later timestamp and the second list.
        writableDatabase.insertWithOnConflict("catalog_cache", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Returns a one-off snapshot and leaves both watchlist flows as they are. It reads the same
     * columns in the same order as refreshWatchlist.
     */
    suspend fun getWatchlistEntries(): List<WatchlistEntry> = withContext(Dispatchers.IO) {
        val list = ArrayList<WatchlistEntry>()
        readableDatabase.rawQuery("SELECT tmdb_id, media_type, title, poster_path, backdrop_path, release_year, overview, added_at, is_watched FROM watchlist ORDER BY added_at DESC", null).use { cursor ->
            while (cursor.moveToNext()) {
                // A NULL media_type reads as "MOVIE", and NULL title, year and overview become
                // empty strings. Poster and backdrop paths stay null.
                list.add(WatchlistEntry(
                    tmdbId = cursor.getInt(0),
                    mediaType = cursor.getString(1) ?: "MOVIE",
                    title = cursor.getString(2) ?: "",
                    posterPath = cursor.getString(3),
                    backdropPath = cursor.getString(4),
                    releaseYear = cursor.getString(5) ?: "",
                    overview = cursor.getString(6) ?: "",
                    addedAt = cursor.getLong(7),
                    isWatched = cursor.getInt(8) == 1
                ))
            }
        }
        list
    }

    /**
     * Does nothing beyond refreshWatchlist. It loads the stored rows into both watchlist flows,
     * which are otherwise empty until the first write.
     */
    suspend fun initWatchlist() {
        refreshWatchlist()
    }

    /**
     * One pass over the cursor fills both the id set and the entry list, so the two describe the
     * same rows.
     */
    suspend fun refreshWatchlist() = withContext(Dispatchers.IO) {
        val set = mutableSetOf<Int>()
        val list = ArrayList<WatchlistEntry>()
        readableDatabase.rawQuery("SELECT tmdb_id, media_type, title, poster_path, backdrop_path, release_year, overview, added_at, is_watched FROM watchlist ORDER BY added_at DESC", null).use { cursor ->
            while (cursor.moveToNext()) {
                val tmdbId = cursor.getInt(0)
                set.add(tmdbId)
                list.add(WatchlistEntry(
                    tmdbId = tmdbId,
                    mediaType = cursor.getString(1) ?: "MOVIE",
                    title = cursor.getString(2) ?: "",
                    posterPath = cursor.getString(3),
                    backdropPath = cursor.getString(4),
                    releaseYear = cursor.getString(5) ?: "",
                    overview = cursor.getString(6) ?: "",
                    addedAt = cursor.getLong(7),
                    isWatched = cursor.getInt(8) == 1
                ))
            }
        }
        // The two assignments are separate, so a collector of both flows can briefly see the new
        // id set next to the old entry list.
        _watchlistFlow.value = set
        _watchlistEntriesFlow.value = list
    }

    /**
     * Flips membership for one (tmdbId, mediaType) pair. Calling it twice with (550, "MOVIE")
     * first inserts the row and then deletes it. The metadata arguments are only used when
     * inserting.
     */
    suspend fun toggleWatchlist(tmdbId: Int, mediaType: String, title: String = "", posterPath: String? = null, backdropPath: String? = null, releaseYear: String = "", overview: String = "") = withContext(Dispatchers.IO) {
        val db = writableDatabase
        // The listed check and the delete below both match on tmdb_id and media_type.
        val isListed = db.rawQuery("SELECT 1 FROM watchlist WHERE tmdb_id = ? AND media_type = ?", arrayOf(tmdbId.toString(), mediaType)).use { cursor ->
            cursor.moveToFirst()
        }
        // Deleting drops the whole row, including is_watched, so toggling the item back later
        // starts unwatched.
        if (isListed) {
            db.delete("watchlist", "tmdb_id = ? AND media_type = ?", arrayOf(tmdbId.toString(), mediaType))
        } else {
            // is_watched is left out, so a newly inserted row takes the column default of 0.
            val values = ContentValues().apply {
                put("tmdb_id", tmdbId)
                put("media_type", mediaType)
                put("title", title)
                put("poster_path", posterPath)
                put("backdrop_path", backdropPath)
                put("release_year", releaseYear)
                put("overview", overview)
                put("added_at", System.currentTimeMillis())
            }
            // The existence check just ran, so REPLACE normally inserts a fresh row here rather
            // than replacing one.
            db.insertWithOnConflict("watchlist", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // Republishes both watchlist flows from the table so observers see the add or remove.
        refreshWatchlist()
    }

    /**
     * Matches on tmdb_id alone. It returns true if a row exists for that id under any media type,
     * unlike toggleWatchlist, which also matches mediaType.
     */
    suspend fun isWatchlisted(tmdbId: Int): Boolean = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT 1 FROM watchlist WHERE tmdb_id = ?", arrayOf(tmdbId.toString())).use { cursor ->
            cursor.moveToFirst()
        }
    }

    /**
     * Upserts the pair with is_watched set to 1, adding it to the watchlist if it was absent.
     * REPLACE rewrites the whole row: added_at becomes now, which moves the entry to the front of
     * the added_at DESC order. Title and the other fields take the arguments, so the "" and null
     * defaults clear stored values.
     */
    suspend fun markAsWatched(tmdbId: Int, mediaType: String, title: String, posterPath: String? = null, backdropPath: String? = null, releaseYear: String = "", overview: String = "") = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("tmdb_id", tmdbId)
            put("media_type", mediaType)
            put("title", title)
            put("poster_path", posterPath)
            put("backdrop_path", backdropPath)
            put("release_year", releaseYear)
            put("overview", overview)
            put("added_at", System.currentTimeMillis())
            put("is_watched", 1)
        }
        db.insertWithOnConflict("watchlist", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        refreshWatchlist()
    }

    // --- Playback Queries ---

    suspend fun getContinueWatching(): List<PlaybackProgress> = withContext(Dispatchers.IO) {
        val list = ArrayList<PlaybackProgress>()
        // Completed entries are skipped, and only the 20 most recently watched are returned.
        readableDatabase.rawQuery("SELECT * FROM playback_progress WHERE is_completed = 0 ORDER BY last_watched_at DESC LIMIT 20", null).use { cursor ->
            while (cursor.moveToNext()) {
                // The query is SELECT *, so columns are looked up by name rather than position.
                // getColumnIndexOrThrow throws if the table lacks one of them.
                list.add(PlaybackProgress(
                    mediaId = cursor.getString(cursor.getColumnIndexOrThrow("media_id")),
                    sourceId = cursor.getString(cursor.getColumnIndexOrThrow("source_id")),
                    title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
                    subtitle = cursor.getString(cursor.getColumnIndexOrThrow("subtitle")),
                    artworkUrl = cursor.getString(cursor.getColumnIndexOrThrow("artwork_url")),
                    positionMs = cursor.getLong(cursor.getColumnIndexOrThrow("position_ms")),
                    durationMs = cursor.getLong(cursor.getColumnIndexOrThrow("duration_ms")),
                    isCompleted = cursor.getInt(cursor.getColumnIndexOrThrow("is_completed")) == 1,
                    lastWatchedAt = cursor.getLong(cursor.getColumnIndexOrThrow("last_watched_at"))
                ))
            }
        }
        list
    }

    /**
     * getContinueWatching moves itself to IO. The flow assignment then happens back on the
     * caller's dispatcher.
     */
    suspend fun refreshContinueWatching() {
        _continueWatchingFlow.value = getContinueWatching()
    }

    /**
     * Upserts by media_id, replacing every column. Saving with isCompleted true keeps the row in
     * the table but drops it from the continue-watching flow on the refresh that follows.
     */
    suspend fun saveProgress(progress: PlaybackProgress) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("media_id", progress.mediaId)
            put("source_id", progress.sourceId)
            put("title", progress.title)
            put("subtitle", progress.subtitle)
            put("artwork_url", progress.artworkUrl)
            put("position_ms", progress.positionMs)
            put("duration_ms", progress.durationMs)
            put("is_completed", if (progress.isCompleted) 1 else 0)
            put("last_watched_at", progress.lastWatchedAt)
        }
        db.insertWithOnConflict("playback_progress", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        refreshContinueWatching()
    }

    /**
     * Deleting an unknown mediaId removes nothing, but the flow is still re-read.
     */
    suspend fun deleteProgress(mediaId: String) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        db.delete("playback_progress", "media_id = ?", arrayOf(mediaId))
        refreshContinueWatching()
    }

    // --- Download Queries ---

    suspend fun getAllDownloads(): List<DownloadTask> = withContext(Dispatchers.IO) {
        val list = ArrayList<DownloadTask>()
        // SELECT * returns whatever columns the table has, which is why several columns below are
        // read inside try blocks.
        readableDatabase.rawQuery("SELECT * FROM downloads ORDER BY created_at DESC", null).use { cursor ->
            while (cursor.moveToNext()) {
                val tId = cursor.getString(cursor.getColumnIndexOrThrow("task_id"))
                val tmdb = cursor.getInt(cursor.getColumnIndexOrThrow("tmdb_id"))
                val mId = cursor.getString(cursor.getColumnIndexOrThrow("media_id"))
                val title = cursor.getString(cursor.getColumnIndexOrThrow("title"))
                val sub = cursor.getString(cursor.getColumnIndexOrThrow("subtitle"))
                val url = cursor.getString(cursor.getColumnIndexOrThrow("source_url"))
                val path = cursor.getString(cursor.getColumnIndexOrThrow("local_path"))
                val prog = cursor.getFloat(cursor.getColumnIndexOrThrow("progress"))
                // A stored state that matches no DownloadState name maps to FAILED instead of
                // aborting the whole list. For example, a state name that no longer exists in the
                // enum reads as FAILED.
                val state = try {
                    val stateStr = cursor.getString(cursor.getColumnIndexOrThrow("state"))
                    DownloadState.valueOf(stateStr)
                } catch(e: Exception) {
                    DownloadState.FAILED
                }

                // The fields wrapped in try fall back to defaults when getColumnIndexOrThrow
                // cannot find the column in the row, for example "QUEUED", "Default", 4 segments
                // or resume allowed. max_segments is kept at 1 or more: a stored 0 or -3 reads as
                // 1, and a missing column reads as 4.
                list.add(DownloadTask(
                    taskId = tId,
                    tmdbId = tmdb,
                    mediaId = mId,
                    title = title,
                    subtitle = sub,
                    sourceUrl = url,
                    localPath = path,
                    progress = prog,
                    state = state,
                    fileSizeBytes = cursor.getLong(cursor.getColumnIndexOrThrow("file_size_bytes")),
                    downloadedBytes = cursor.getLong(cursor.getColumnIndexOrThrow("downloaded_bytes")),
                    resumeByteOffset = cursor.getLong(cursor.getColumnIndexOrThrow("resume_byte_offset")),
                    bytesPerSecond = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_per_second")),
                    etaSeconds = cursor.getLong(cursor.getColumnIndexOrThrow("eta_seconds")),
                    artworkUrl = cursor.getString(cursor.getColumnIndexOrThrow("artwork_url")),
                    networkType = cursor.getString(cursor.getColumnIndexOrThrow("network_type")) ?: "ANY",
                    workerRequestId = cursor.getString(cursor.getColumnIndexOrThrow("worker_request_id")) ?: "",
                    sha256Checksum = try { cursor.getString(cursor.getColumnIndexOrThrow("sha256_checksum")) } catch (e: Exception) { null },
                    detailedState = try { cursor.getString(cursor.getColumnIndexOrThrow("detailed_state")) ?: "QUEUED" } catch (e: Exception) { "QUEUED" },
                    errorDetails = cursor.getString(cursor.getColumnIndexOrThrow("error_details")),
                    createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at")),
                    category = try { cursor.getString(cursor.getColumnIndexOrThrow("category")) ?: "OTHER" } catch (e: Exception) { "OTHER" },
                    queueName = try { cursor.getString(cursor.getColumnIndexOrThrow("queue_name")) ?: "Default" } catch (e: Exception) { "Default" },
                    priority = try { cursor.getString(cursor.getColumnIndexOrThrow("priority")) ?: "NORMAL" } catch (e: Exception) { "NORMAL" },
                    scheduledTimeMs = try { cursor.getLong(cursor.getColumnIndexOrThrow("scheduled_time_ms")) } catch (e: Exception) { 0L },
                    maxSegments = try { cursor.getInt(cursor.getColumnIndexOrThrow("max_segments")).let { if (it < 1) 1 else it } } catch (e: Exception) { 4 },
                    supportsResume = try { cursor.getInt(cursor.getColumnIndexOrThrow("supports_resume")) == 1 } catch (e: Exception) { true },
                    requiresCharging = try { cursor.getInt(cursor.getColumnIndexOrThrow("requires_charging")) == 1 } catch (e: Exception) { false },
                    speedCapBytesPerSec = try { cursor.getLong(cursor.getColumnIndexOrThrow("speed_cap_bps")) } catch (e: Exception) { 0L },
                    etag = try { cursor.getString(cursor.getColumnIndexOrThrow("etag")) } catch (e: Exception) { null },
                    lastModified = try { cursor.getString(cursor.getColumnIndexOrThrow("last_modified")) } catch (e: Exception) { null }
                ))
            }
        }
        list
    }

    suspend fun refreshDownloads() {
        _downloadsFlow.value = getAllDownloads()
    }

    /**
     * Full-row upsert keyed by task_id. Every column is taken from the task, so a caller updating
     * one field must pass a complete task, or the other columns are overwritten. Each call then
     * re-reads the entire downloads table into the flow.
     */
    suspend fun insertOrUpdateDownload(task: DownloadTask) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("task_id", task.taskId)
            put("tmdb_id", task.tmdbId)
            put("media_id", task.mediaId)
            put("title", task.title)
            put("subtitle", task.subtitle)
            put("source_url", task.sourceUrl)
            put("local_path", task.localPath)
            put("progress", task.progress)
            // Stored as the enum name, which getAllDownloads turns back with valueOf.
            put("state", task.state.name)
            put("file_size_bytes", task.fileSizeBytes)
            put("downloaded_bytes", task.downloadedBytes)
            put("resume_byte_offset", task.resumeByteOffset)
            put("bytes_per_second", task.bytesPerSecond)
            put("eta_seconds", task.etaSeconds)
            put("artwork_url", task.artworkUrl)
            put("network_type", task.networkType)
            put("worker_request_id", task.workerRequestId)
            put("sha256_checksum", task.sha256Checksum)
            put("detailed_state", task.detailedState)
            put("error_details", task.errorDetails)
            put("created_at", task.createdAt)
            put("category", task.category)
            put("queue_name", task.queueName)
            put("priority", task.priority)
            put("scheduled_time_ms", task.scheduledTimeMs)
            put("max_segments", task.maxSegments)
            put("supports_resume", if (task.supportsResume) 1 else 0)
            put("requires_charging", if (task.requiresCharging) 1 else 0)
            put("speed_cap_bps", task.speedCapBytesPerSec)
            put("etag", task.etag)
            put("last_modified", task.lastModified)
        }
        db.insertWithOnConflict("downloads", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        refreshDownloads()
    }

    /**
     * The local path is read before the row is deleted, because the row is the only place that
     * path is kept.
     */
    suspend fun deleteDownload(taskId: String) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val task = db.rawQuery("SELECT local_path FROM downloads WHERE task_id = ?", arrayOf(taskId)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
        // A missing row or a blank path skips file removal, and the database rows are still
        // deleted.
        if (!task.isNullOrBlank()) {
            try {
                // File.delete returns false rather than throwing when the file is absent. The
                // catch only covers errors such as a denied security check.
                java.io.File(task).delete()
            } catch (ignored: Exception) {
            }
            try {
                // Also removes the sibling partial file named by appending ".part", for example
                // /x/movie.mp4.part next to /x/movie.mp4.
                java.io.File(task + ".part").delete()
            } catch (ignored: Exception) {
            }
        }
        db.delete("downloads", "task_id = ?", arrayOf(taskId))
        // Segment rows share task_id, so removing them here leaves no segments behind for a task
        // that no longer exists.
        db.delete("download_segments", "task_id = ?", arrayOf(taskId))
        refreshDownloads()
    }

    // --- Folder Queries ---

    suspend fun getAllFolderGrants(): List<FolderGrant> = withContext(Dispatchers.IO) {
        val list = ArrayList<FolderGrant>()
        // The most recently scanned folder comes first. No flow mirrors this table, so callers
        // re-query after saving.
        readableDatabase.rawQuery("SELECT * FROM folder_grants ORDER BY last_scanned_at DESC", null).use { cursor ->
            while (cursor.moveToNext()) {
                list.add(FolderGrant(
                    folderUri = cursor.getString(cursor.getColumnIndexOrThrow("folder_uri")),
                    displayName = cursor.getString(cursor.getColumnIndexOrThrow("display_name")),
                    videoCount = cursor.getInt(cursor.getColumnIndexOrThrow("video_count")),
                    lastScannedAt = cursor.getLong(cursor.getColumnIndexOrThrow("last_scanned_at"))
                ))
            }
        }
        list
    }

    /**
     * Upserts by folder_uri, replacing the whole row. Nothing is refreshed afterwards; the new
     * grant shows up on the next getAllFolderGrants.
     */
    suspend fun saveFolderGrant(grant: FolderGrant) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("folder_uri", grant.folderUri)
            put("display_name", grant.displayName)
            put("video_count", grant.videoCount)
            put("last_scanned_at", grant.lastScannedAt)
        }
        db.insertWithOnConflict("folder_grants", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    // --- Feed Queries ---

    private fun mapCursorToFeedItem(cursor: android.database.Cursor): FeedItemEntity {
        // Expects a cursor from SELECT * on feed_items. Duration and view count are checked with
        // isNull first, so an unknown value stays null instead of reading as a number such as 0.
        return FeedItemEntity(
            id = cursor.getString(cursor.getColumnIndexOrThrow("id")),
            originalUrl = cursor.getString(cursor.getColumnIndexOrThrow("original_url")),
            platform = cursor.getString(cursor.getColumnIndexOrThrow("platform")),
            title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
            author = cursor.getString(cursor.getColumnIndexOrThrow("author")),
            description = cursor.getString(cursor.getColumnIndexOrThrow("description")),
            thumbnailUrl = cursor.getString(cursor.getColumnIndexOrThrow("thumbnail_url")),
            durationSeconds = if (cursor.isNull(cursor.getColumnIndexOrThrow("duration_seconds"))) null else cursor.getLong(cursor.getColumnIndexOrThrow("duration_seconds")),
            viewCount = if (cursor.isNull(cursor.getColumnIndexOrThrow("view_count"))) null else cursor.getLong(cursor.getColumnIndexOrThrow("view_count")),
            publishedDate = cursor.getString(cursor.getColumnIndexOrThrow("published_date")),
            isSaved = cursor.getInt(cursor.getColumnIndexOrThrow("is_saved")) == 1,
            mediaType = cursor.getString(cursor.getColumnIndexOrThrow("media_type")) ?: "VIDEO",
            formatsJson = cursor.getString(cursor.getColumnIndexOrThrow("formats_json")) ?: "[]",
            createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at")),
            lastAnalyzedAt = cursor.getLong(cursor.getColumnIndexOrThrow("last_analyzed_at"))
        )
    }

    suspend fun getAllFeedItems(): List<FeedItemEntity> = withContext(Dispatchers.IO) {
        val list = ArrayList<FeedItemEntity>()
        // Returns every feed row, newest first, with no limit.
        readableDatabase.rawQuery("SELECT * FROM feed_items ORDER BY created_at DESC", null).use { cursor ->
            while (cursor.moveToNext()) {
                list.add(mapCursorToFeedItem(cursor))
            }
        }
        list
    }

    /**
     * original_url has no unique constraint. LIMIT 1 without ORDER BY returns one matching row,
     * and when several rows share the URL which one is unspecified.
     */
    suspend fun getFeedItemByUrl(url: String): FeedItemEntity? = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT * FROM feed_items WHERE original_url = ? LIMIT 1", arrayOf(url)).use { cursor ->
            if (cursor.moveToFirst()) mapCursorToFeedItem(cursor) else null
        }
    }

    suspend fun getFeedItemById(id: String): FeedItemEntity? = withContext(Dispatchers.IO) {
        // id is the primary key, so this is an exact single-row lookup.
        readableDatabase.rawQuery("SELECT * FROM feed_items WHERE id = ? LIMIT 1", arrayOf(id)).use { cursor ->
            if (cursor.moveToFirst()) mapCursorToFeedItem(cursor) else null
        }
    }

    /**
     * Full-row upsert keyed by id. A different id with the same original_url becomes a second row
     * rather than replacing the first.
     */
    suspend fun insertOrUpdateFeedItem(entity: FeedItemEntity) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("id", entity.id)
            put("original_url", entity.originalUrl)
            put("platform", entity.platform)
            put("title", entity.title)
            put("author", entity.author)
            put("description", entity.description)
            put("thumbnail_url", entity.thumbnailUrl)
            put("duration_seconds", entity.durationSeconds)
            put("view_count", entity.viewCount)
            put("published_date", entity.publishedDate)
            put("is_saved", if (entity.isSaved) 1 else 0)
            put("media_type", entity.mediaType)
            put("formats_json", entity.formatsJson)
            put("created_at", entity.createdAt)
            put("last_analyzed_at", entity.lastAnalyzedAt)
        }
        db.insertWithOnConflict("feed_items", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        refreshFeed()
    }

    /**
     * Sets is_saved to the value given rather than flipping the stored one. An id with no row
     * updates nothing, and the feed is still re-read.
     */
    suspend fun toggleSaveFeedItem(id: String, isSaved: Boolean) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("is_saved", if (isSaved) 1 else 0)
        }
        db.update("feed_items", values, "id = ?", arrayOf(id))
        refreshFeed()
    }

    /**
     * Deleting an unknown id is a no-op apart from the refresh.
     */
    suspend fun deleteFeedItem(id: String) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        db.delete("feed_items", "id = ?", arrayOf(id))
        refreshFeed()
    }

    /**
     * getAllFeedItems switches to IO on its own as well. The outer withContext keeps the flow
     * assignment on the IO dispatcher too.
     */
    suspend fun refreshFeed() = withContext(Dispatchers.IO) {
        _feedFlow.value = getAllFeedItems()
    }
}
