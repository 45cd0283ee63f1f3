/*
 * Keeps the feed table in the database filled and observable. On construction it reloads the feed,
 * seeds curated entries when the table is empty, then attempts a live sync. feedStream joins the
 * database's feed and download flows, decoding each item's stored formats JSON and attaching the
 * state of a matching download task. analyzeAndImportUrl and refreshFeedItem run the extraction
 * engine on a URL and write the result back with its formats serialized to JSON, which
 * parseFormats later reads. syncYouTubeFeed merges fetched items, throttled by lastSyncTimeMs,
 * inserting new rows and updating existing ones only when they are not saved.
 */
package com.dalvovan.vlc.data.feed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvovan.vlc.data.db.ExtractedFormat
import com.dalvovan.vlc.data.db.FeedItemEntity
import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.extractor.MediaExtractionEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * FeedRepository — source of truth for the feed.
 * Bridges the Extraction Engine directly into the persistent database,
 * and exposes unified, observable flows.
 */
class FeedRepository(
    private val db: PirateDatabase,
    private val engine: MediaExtractionEngine = MediaExtractionEngine(),
    private val gson: Gson = Gson(),
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {
    /**
     * Gson needs this full generic type to rebuild List<ExtractedFormat>, because a plain List
     * class loses its element type to erasure.
     */
    private val formatsListType = object : TypeToken<List<ExtractedFormat>>() {}.type

    init {
        // Load the feed, seed curated entries if the database is empty, then try a live sync
        scope.launch {
            db.refreshFeed()
            // Curated entries are seeded only when no feed items exist at all, so an existing feed
            // is not mixed with them on startup.
            if (db.getAllFeedItems().isEmpty()) {
                for (curated in YouTubeFeedSource.CURATED_FALLBACK_FEED) {
                    db.insertOrUpdateFeedItem(curated)
                }
                db.refreshFeed()
            }
            try {
                // Any failure of the live sync is swallowed here, leaving whatever the database
                // already holds, including the curated seed, as the feed.
                syncYouTubeFeed(false)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The complete unified feed list.
     * Combines feed items with download tasks to attach their current download state.
     */
    val feedStream: StateFlow<List<FeedItemWithDownloadState>> = combine(
        db.feedFlow,
        db.downloadsFlow
    ) { feedItems, downloads ->
        val downloadsByUrl = downloads.associateBy { it.sourceUrl }
        // associateBy keeps the last task for a duplicate key, so when two downloads share a URL
        // or title, the later one in the list is matched.
        val downloadsByTitle = downloads.associateBy { it.title }

        feedItems.map { item ->
            val formats = parseFormats(item.formatsJson)
            
            // Match task by primary URL, any nested format URL, or item title
            var matchingTask = downloadsByUrl[item.originalUrl]
            // Format URLs are tried in list order and the first hit wins. Title matching comes
            // last, so an item with no URL match shows the state of any download that has the same
            // title.
            if (matchingTask == null) {
                for (format in formats) {
                    matchingTask = downloadsByUrl[format.downloadUrl]
                    if (matchingTask != null) break
                }
            }
            if (matchingTask == null) {
                matchingTask = downloadsByTitle[item.title]
            }

            // SCHEDULED is shown as QUEUED, and a CANCELLED task counts the same as no task.
            // Progress falls back to 0 and the task id to null when nothing matched.
            FeedItemWithDownloadState(
                item = item,
                parsedFormats = formats,
                downloadStatus = when (matchingTask?.state) {
                    com.dalvovan.vlc.data.db.DownloadState.COMPLETED -> FeedDownloadStatus.COMPLETED
                    com.dalvovan.vlc.data.db.DownloadState.DOWNLOADING -> FeedDownloadStatus.DOWNLOADING
                    com.dalvovan.vlc.data.db.DownloadState.QUEUED, com.dalvovan.vlc.data.db.DownloadState.SCHEDULED -> FeedDownloadStatus.QUEUED
                    com.dalvovan.vlc.data.db.DownloadState.PAUSED -> FeedDownloadStatus.PAUSED
                    com.dalvovan.vlc.data.db.DownloadState.FAILED -> FeedDownloadStatus.FAILED
                    com.dalvovan.vlc.data.db.DownloadState.CANCELLED, null -> FeedDownloadStatus.NONE
                },
                downloadProgress = matchingTask?.progress ?: 0f,
                associatedTaskId = matchingTask?.taskId
            )
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Analyses a target URL with the extraction engine
     * and inserts/updates it into the database.
     */
    suspend fun analyzeAndImportUrl(rawUrl: String): Result<FeedItemEntity> = withContext(Dispatchers.IO) {
        // An extraction failure returns early with the engine's exception, or a generic one if it
        // carries none, and nothing is written.
        val extractionResult = engine.extract(rawUrl)
        if (extractionResult.isFailure) {
            return@withContext Result.failure(extractionResult.exceptionOrNull() ?: Exception("Analysis failed"))
        }

        val info = extractionResult.getOrThrow()
        // If serialization throws, the item is still stored with an empty JSON array, which
        // parseFormats reads as no formats.
        val formatsJson = try {
            gson.toJson(info.formats)
        } catch (e: Exception) {
            "[]"
        }

        // If it already exists, maintain the saved state
        val existingItem = db.getFeedItemByUrl(info.originalUrl)
        // Only the saved flag is carried over from an existing row with the same originalUrl. The
        // rest of the new entity is built by toFeedItemEntity from the extraction result.
        val existingSavedState = existingItem?.isSaved ?: false

        val newItem = info.toFeedItemEntity(formatsJson, existingSavedState)
        db.insertOrUpdateFeedItem(newItem)

        Result.success(newItem)
    }

    /** The name the pasted-link and feed-search path use for analyzeAndImportUrl. */
    suspend fun resolveUrl(rawUrl: String): Result<FeedItemEntity> = analyzeAndImportUrl(rawUrl)

    /**
     * Re-fetches stream details for an existing item.
     */
    suspend fun refreshFeedItem(id: String): Result<FeedItemEntity> = withContext(Dispatchers.IO) {
        // The row and its id are kept, and extraction reruns on the stored originalUrl.
        val targetItem = db.getFeedItemById(id) ?: return@withContext Result.failure(Exception("Item not found"))
        val extractionResult = engine.extract(targetItem.originalUrl)

        if (extractionResult.isFailure) {
            return@withContext Result.failure(extractionResult.exceptionOrNull() ?: Exception("Refresh failed"))
        }

        val info = extractionResult.getOrThrow()
        // On a serialization error the previously stored formats JSON is kept rather than cleared.
        val formatsJson = try {
            gson.toJson(info.formats)
        } catch (e: Exception) {
            targetItem.formatsJson
        }

        // title always takes the new value, while the nullable fields fall back to the stored
        // ones, so a sparse extraction does not blank them.
        val updatedItem = targetItem.copy(
            title = info.title,
            author = info.author ?: targetItem.author,
            description = info.description ?: targetItem.description,
            thumbnailUrl = info.thumbnailUrl ?: targetItem.thumbnailUrl,
            durationSeconds = info.durationSeconds ?: targetItem.durationSeconds,
            formatsJson = formatsJson,
            lastAnalyzedAt = System.currentTimeMillis()
        )
        db.insertOrUpdateFeedItem(updatedItem)
        Result.success(updatedItem)
    }

    suspend fun removeFeedItem(id: String) {
        withContext(Dispatchers.IO) {
            db.deleteFeedItem(id)
        }
    }

    suspend fun getFeedItemById(id: String): FeedItemEntity? = withContext(Dispatchers.IO) {
        db.getFeedItemById(id)
    }

    /**
     * Epoch milliseconds of the last sync whose fetch and writes completed. It is volatile because
     * syncs run on IO threads, and its starting value of 0 means the first call is not throttled.
     */
    @Volatile
    private var lastSyncTimeMs: Long = 0L

    /**
     * Fetches live items from the YouTube feed source and merges them
     * into the database, leaving items the user saved unchanged.
     */
    suspend fun syncYouTubeFeed(force: Boolean = false) {
        withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            // The throttle and the emptiness check use the current snapshot of feedStream, not a
            // fresh database read.
            val items = feedStream.value
            
            // Skip if synced within the last 10 minutes and the feed already holds enough items
            if (!force && (now - lastSyncTimeMs < 600_000L) && items.size >= 10) {
                // Example: a call that is not forced, last synced 300_000 ms ago with 12 items,
                // returns here. With 9 items it proceeds, because fewer than 10 items always allow
                // a refetch.
                return@withContext
            }

            // Seed curated entries when the feed is empty
            if (items.isEmpty()) {
                for (curated in YouTubeFeedSource.CURATED_FALLBACK_FEED) {
                    // Curated entries are inserted only where no row already has their id.
                    if (db.getFeedItemById(curated.id) == null) {
                        db.insertOrUpdateFeedItem(curated)
                    }
                }
                db.refreshFeed()
            }

            try {
                val fetchedItems = YouTubeFeedSource.fetchFeed()
                for (yItem in fetchedItems) {
                    // Rows are matched by id. Saved rows are left untouched, and unsaved ones take
                    // only the title, description, thumbnail, published date and createdAt from
                    // the fetch.
                    val existing = db.getFeedItemById(yItem.id)
                    if (existing == null) {
                        db.insertOrUpdateFeedItem(yItem)
                    } else if (!existing.isSaved) {
                        // Update dynamic details of items that are not saved
                        val updated = existing.copy(
                            title = yItem.title,
                            description = yItem.description,
                            thumbnailUrl = yItem.thumbnailUrl,
                            publishedDate = yItem.publishedDate,
                            createdAt = yItem.createdAt
                        )
                        db.insertOrUpdateFeedItem(updated)
                    }
                }
                // The timestamp advances only after every fetched item is written, so a failed
                // attempt does not count toward the throttle.
                lastSyncTimeMs = now
                db.refreshFeed()
            } catch (e: Throwable) {
                // Throwable is caught, so errors in the fetch or the writes are logged and end the
                // sync without reaching the caller.
                android.util.Log.w("FeedRepository", "Live feed sync fallback to curated entries: ${e.message}")
            }
        }
    }

    suspend fun toggleSaved(id: String, isSaved: Boolean) {
        withContext(Dispatchers.IO) {
            db.toggleSaveFeedItem(id, isSaved)
        }
    }

    fun parseFormats(json: String): List<ExtractedFormat> {
        return try {
            // A null result from Gson, for example for the JSON literal null, and malformed JSON
            // both produce an empty list.
            gson.fromJson<List<ExtractedFormat>>(json, formatsListType) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
